// Stand-in for Sentry replay's TextLayout (merged by R8 into one class): l = 1 for an android Layout, else a Compose
// TextLayoutResult (app.codec.m0_2); m = that layout.
package io.sentry.android.replay.util;

public final class TextLayoutRef {
    public final int l;
    public final Object m;

    public TextLayoutRef(int l, Object m) {
        this.l = l;
        this.m = m;
    }
}
