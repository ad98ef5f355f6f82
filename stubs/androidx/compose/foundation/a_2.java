// Stand-in for Compose foundation's clickable modifier (renamed member): d(defaultsMask, onClick, modifier,
// onClickLabel, enabled); mask bit 1 = enabled defaults to true.
package androidx.compose.foundation;

import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(int mask, cs.a_2<?> onClick, p_2 modifier, String onClickLabel, boolean enabled) {
        if ((mask & 1) != 0) enabled = true;
        return modifier.then(new p_2.Element("clickable", enabled, onClickLabel, onClick));
    }
}
