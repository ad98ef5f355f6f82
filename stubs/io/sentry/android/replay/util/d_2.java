// Stand-in for a Sentry replay helper holding a lazily made bitmap under the obfuscated name.
package io.sentry.android.replay.util;

public class d_2 {
    /** The lazily made bitmap. */
    public Object m;
}
