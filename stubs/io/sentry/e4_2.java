// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's process start (f = the start time, ms).
package io.sentry;

public class e4_2 {
    public static long f = System.currentTimeMillis();
}
