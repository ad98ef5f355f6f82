// Stand-in for Sentry replay's TextViewHierarchyNode under the obfuscated name the code uses: g = text layout (null when
// none), h = dominant colour (null when unknown), i/j = left/top padding.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

import io.sentry.android.replay.util.TextLayoutRef;

public final class e_2 extends f_2 {
    public final TextLayoutRef g;
    public final Integer h;
    public final int i;
    public final int j;

    public e_2(int width, int height, boolean shouldMask, Rect visibleRect, TextLayoutRef g, Integer h, int i, int j) {
        super(width, height, shouldMask, visibleRect);
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
