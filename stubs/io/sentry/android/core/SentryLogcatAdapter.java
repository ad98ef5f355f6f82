// Stand-in for Sentry's SentryLogcatAdapter: android.util.Log calls (Sentry would also record them as
// breadcrumbs). e logs errors, q warnings.
package io.sentry.android.core;

import android.util.Log;

public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    public static int e(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }

    public static int q(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int w(String tag, String msg) {
        return Log.w(tag, msg);
    }
}
