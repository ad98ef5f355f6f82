// Stand-in for Sentry replay's ImageViewHierarchyNode under the obfuscated name the code uses.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public final class d_2 extends f_2 {
    public d_2(int width, int height, boolean shouldMask, Rect visibleRect) {
        super(width, height, shouldMask, visibleRect);
    }
}
