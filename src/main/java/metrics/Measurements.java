/*
 * Plain mutable holder of one int, one double and two longs.
 */
package metrics;

public final class Measurements {
    public int n;
    public double v;
    public long x;
    public long y;
}
