// Stand-in for AndroidX Activity's EdgeToEdge scrim colours under the renamed name the code uses:
// a = DefaultLightScrim, b = DefaultDarkScrim.
package androidx.activity;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private p_2() {
    }
}
