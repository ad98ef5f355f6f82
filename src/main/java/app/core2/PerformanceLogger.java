/*
 * Keeps one process-wide logger that writes performance messages under a single fixed tag. Debug
 * and info messages go to android.util.Log, while warnings and errors go through
 * SentryLogcatAdapter. getInstance creates the shared object lazily, and the constructor gets or
 * creates the SharedServices singleton while holding a lock on that class. Each log method does
 * nothing unless the public enabled flag is true, and the constructor sets that flag to false. The
 * formatted variants use String.format with Locale.ENGLISH, so numbers render the same on every
 * device locale.
 */
package app.core2;

import android.util.Log;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.Locale;

public final class PerformanceLogger {
    public static volatile PerformanceLogger instance;
    public boolean enabled;
    public final SharedServices delegate;

    public PerformanceLogger() {
        SharedServices sharedServices;
        // Locking on SharedServices.class stops two loggers built at the same time from each
        // creating their own SharedServices.
        synchronized (SharedServices.class) {
            if (SharedServices.instance == null) {
                SharedServices.instance = new SharedServices();
            }
            sharedServices = SharedServices.instance;
        }
        this.delegate = sharedServices;
        this.enabled = false;
    }

    public static PerformanceLogger getInstance() {
        // The outer check skips the lock once the instance exists. Because the field is volatile,
        // other threads see a fully constructed logger.
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public void logDebug(String message) {
        if (enabled) {
            delegate.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public void logInfoFormatted(String message, Object... args) {
        if (enabled) {
            delegate.getClass();
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, message, args));
        }
    }

    public void logDebugFormatted(String message, Object... args) {
        if (enabled) {
            delegate.getClass();
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, message, args));
        }
    }

    public void logErrorFormatted(String message, Object... args) {
        if (enabled) {
            delegate.getClass();
            SentryLogcatAdapter.e("FirebasePerformance", String.format(Locale.ENGLISH, message, args));
        }
    }

    public void logWarning(String message) {
        if (enabled) {
            delegate.getClass();
            SentryLogcatAdapter.q("FirebasePerformance", message);
        }
    }

    public void logWarningFormatted(String message, Object... args) {
        if (enabled) {
            delegate.getClass();
            SentryLogcatAdapter.q("FirebasePerformance", String.format(Locale.ENGLISH, message, args));
        }
    }
}
