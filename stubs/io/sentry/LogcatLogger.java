// Stand-in for Sentry Android's logcat logger: writes Sentry's own diagnostics to android.util.Log.
package io.sentry;

import android.util.Log;

public final class LogcatLogger implements ILogger {
    private static final String TAG = "Sentry";

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG: return Log.DEBUG;
            case INFO: return Log.INFO;
            case WARNING: return Log.WARN;
            // FATAL falls through here to Log.ERROR, whereas Sentry's Android logger writes FATAL
            // at Log.ASSERT.
            default: return Log.ERROR;
        }
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), TAG, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), TAG, message + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }
}
