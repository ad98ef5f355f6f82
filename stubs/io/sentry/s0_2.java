// Stand-in for Sentry's ILogger under the obfuscated name the code uses: A logs a formatted message, s a message with a
// throwable, r a throwable with a formatted message; all go to android.util.Log.
package io.sentry;

import android.util.Log;

public class s0_2 {
    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG: return Log.DEBUG;
            case INFO: return Log.INFO;
            case WARNING: return Log.WARN;
            default: return Log.ERROR;
        }
    }

    public void A(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), "Sentry", String.format(message, args));
    }

    public void s(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(throwable));
    }

    public void r(SentryLevel level, Throwable throwable, String message, Object... args) {
        Log.println(priority(level), "Sentry", String.format(message, args) + "\n" + Log.getStackTraceString(throwable));
    }
}
