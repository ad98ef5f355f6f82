// Stand-in for a second clock interface (current wall-clock time) under the renamed name the code uses.
package wallclock;

public interface WallClock {
    long currentTimeMillis();
}
