// Stand-in for a clock interface (current wall-clock time) under the renamed name the code uses.
package timesource;

public interface TimeSource {
    long currentTimeMillis();
}
