// Stand-in for TrueTime (an AAR that asks an NTP server for the time) under the renamed name the app's code
// uses. With no NTP server off this host, the host clock is taken as true time once initialize() has run.
package util;

import java.util.Date;

public final class TrueTimeClock {
    private static volatile boolean initialized;
    private static volatile long offsetMillis;

    private TrueTimeClock() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Marks the clock ready; the host clock's offset from true time is taken as 0. */
    public static void initialize() {
        offsetMillis = 0;
        initialized = true;
    }

    public static Date now() {
        if (!initialized) {
            throw new IllegalStateException("You need to call init() on TrueTime at least once.");
        }
        return new Date(System.currentTimeMillis() + offsetMillis);
    }
}
