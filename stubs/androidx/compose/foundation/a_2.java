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

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) on the app.ui Modifier.
    public static app.ui.Modifier b(app.ui.Modifier modifier, flows.SheetController interactionSource, app.indication.AudioTrackAdapter indication, boolean enabled, String onClickLabel, Object role, app.functions.Function0Lambda onClick) {
        return modifier.then(new app.ui.Modifier.Element("clickable", interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    // clickable with defaults on the compose.MutableState modifier; the handler is called with the modifier's owner when clicked.
    public static compose.MutableState d(int mask, functions.Function1Lambda onClick, compose.MutableState modifier, String onClickLabel, boolean enabled) {
        if ((mask & 1) != 0) enabled = true;
        return new compose.ModifierElement(modifier, "clickable", enabled, onClickLabel, onClick);
    }
}
