// Stand-in for Compose foundation's padding modifiers (renamed members): l = padding(start, top, end, bottom),
// m = the same with defaults (mask bit set = 0 dp for that side).
package androidx.compose.foundation.layout;

import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 l(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new p_2.Element("padding", start, top, end, bottom));
    }

    public static p_2 m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return l(modifier, start, top, end, bottom);
    }
}
