// Stand-in for Sentry's SentryLogcatAdapter (obfuscated name): android.util.Log calls that Sentry would also
// record as breadcrumbs. d/e log errors, q/r warnings.
package io.sentry.android.core;

import android.util.Log;

public final class l0_2 {
    private l0_2() {
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int q(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int r(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }
}
