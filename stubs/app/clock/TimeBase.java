// Stand-in for a library's shared time base under the renamed name its callers use: the locks, the flag and the
// base time recorded once, read from the system clock.
package app.clock;

public final class TimeBase {
    public static final Object initLock = new Object();
    public static final Object stateLock = new Object();
    public static boolean initialized;
    public static long baseTime;

    private TimeBase() {
    }

    public static long readTime() {
        return System.currentTimeMillis();
    }
}
