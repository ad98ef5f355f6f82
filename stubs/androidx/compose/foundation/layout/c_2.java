// Stand-in for Compose foundation's size modifiers (renamed members): c = fillMaxWidth(fraction), d = size,
// i = sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (mask bit set = unspecified).
package androidx.compose.foundation.layout;

import g1.p_2;

/**
 * Each method here only appends a named element carrying its arguments; unlike Compose, no element
 * measures, fills or constrains anything.
 */
public final class c_2 {
    private c_2() {
    }

    public static p_2 c(p_2 modifier, float fraction) {
        return modifier.then(new p_2.Element("fillMaxWidth", fraction));
    }

    public static p_2 d(p_2 modifier, float size) {
        return modifier.then(new p_2.Element("size", size, size));
    }

    public static p_2 i(p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = Float.NaN;
        if ((mask & 2) != 0) minHeight = Float.NaN;
        if ((mask & 4) != 0) maxWidth = Float.NaN;
        if ((mask & 8) != 0) maxHeight = Float.NaN;
        return modifier.then(new p_2.Element("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    public static compose.MutableState c(compose.MutableState modifier, float fraction) {
        return new compose.ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    public static compose.MutableState d(compose.MutableState modifier, float size) {
        return new compose.ModifierElement(modifier, "size", size, size);
    }

    // width(dp).
    public static compose.MutableState n(compose.MutableState modifier, float width) {
        return new compose.ModifierElement(modifier, "width", width);
    }

    // fillMaxHeight(fraction), giving the app.modifier Modifier.
    public static app.modifier.Modifier b(p_2 modifier, float fraction) {
        return new app.modifier.Modifier.Element(modifier, "fillMaxHeight", fraction);
    }

    // height(dp).
    public static compose.MutableState j(compose.MutableState modifier, float height) {
        return new compose.ModifierElement(modifier, "height", height);
    }

    // requiredSize(dp).
    public static compose.MutableState g(compose.MutableState modifier, float size) {
        return new compose.ModifierElement(modifier, "requiredSize", size, size);
    }
}
