// Stand-in for a Sentry replay helper holding a lazily made bitmap under the obfuscated name.
package io.sentry.android.replay.util;

public class d_2 {
    /** The lazily made bitmap. */
    public Object m;
    /** The lazily made canvas drawing into the bitmap. */
    public Object n;
    /** The lazily made paint masks are drawn with. */
    public Object o;
}
