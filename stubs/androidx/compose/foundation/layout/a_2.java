// Stand-in for Compose foundation's padding modifiers (renamed members): l = padding(start, top, end, bottom),
// m = the same with defaults (mask bit set = 0 dp for that side), h = padding(paddingValues).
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

    // padding(all) on the compose.MutableState modifier.
    public static compose.MutableState i(compose.MutableState modifier, float all) {
        return new compose.ModifierElement(modifier, "padding", all, all, all, all);
    }

    // padding(horizontal, vertical) with defaults (mask bit 1 = horizontal 0 dp, bit 2 = vertical 0 dp).
    public static compose.MutableState k(compose.MutableState modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new compose.ModifierElement(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // width(IntrinsicSize.Max).
    public static compose.MutableState n(compose.MutableState modifier) {
        return new compose.ModifierElement(modifier, "width", "IntrinsicSize.Max");
    }

    /** height(IntrinsicSize.Min). */
    public static p_2 e(p_2 modifier) {
        return modifier.then(new p_2.Element("height", "IntrinsicSize.Min"));
    }

    /** m on the compose.MutableState modifier: padding(start, top, end, bottom) with defaults (mask bit set = 0 dp for that side). */
    public static compose.MutableState m(compose.MutableState modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new compose.ModifierElement(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues): the content padding a scaffold hands its body. */
    public static compose.MutableState h(compose.MutableState modifier, Object paddingValues) {
        return new compose.ModifierElement(modifier, "padding", paddingValues);
    }

    /** padding(all) on a plain modifier chain. */
    public static g1.p_2 i(g1.p_2 modifier, float all) {
        return modifier.then(new g1.p_2.Element("padding", all, all, all, all));
    }
}
