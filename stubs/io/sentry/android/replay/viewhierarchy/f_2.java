// Stand-in for Sentry replay's ViewHierarchyNode under the obfuscated name the code uses: a/b = width/height,
// d = shouldMask, e = visible rect on screen (null when not visible).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class f_2 {
    public final int a;
    public final int b;
    public final boolean d;
    public final Rect e;

    public f_2(int a, int b, boolean d, Rect e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
