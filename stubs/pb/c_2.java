// Stand-in for Accompanist themeadapter-core's TypedArray readers under the renamed name the app's code uses.
package pb;

import android.content.Context;
import android.content.res.TypedArray;

public final class c_2 {
    private c_2() {
    }

    // The color at the index as a packed Compose Color (ARGB in the high 32 bits).
    public static long b(TypedArray array, int index) {
        return ((long) array.getColor(index, 0)) << 32;
    }

    // The text appearance with the resource id as a TextStyle; these stand-ins keep no text attributes.
    public static app.codec.p0 f(Context context, int resId, c3.e_2 density, Object fontFamily) {
        return new app.codec.p0();
    }

    // The shape appearance with the resource id, or the fallback when there is none; only the fallback is available here.
    public static i0.a_2 e(Context context, int resId, c3.m_2 layoutDirection, i0.a_2 fallback) {
        return fallback;
    }
}
