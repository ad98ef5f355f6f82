// Stand-in for a Stripe restart lambda (renamed): re-runs the single-choice dropdown with the same arguments.
// Here it records each restart request.
package app.model.parcel;

import java.util.List;

public final class c3_2 implements cs.e_2<Object, Object, Object> {
    public final boolean expanded;
    public final Object title;
    public final a3_2 current;
    public final List<?> choices;
    public final cs.c_2<Object, kotlin.Unit> onChoiceSelected;
    public final long contentColor;
    public final long accentColor;
    public final cs.a_2<kotlin.Unit> onDismiss;
    public final int changed;
    public int restarts;

    public c3_2(boolean expanded, Object title, a3_2 current, List<?> choices,
            cs.c_2<Object, kotlin.Unit> onChoiceSelected, long contentColor, long accentColor,
            cs.a_2<kotlin.Unit> onDismiss, int changed) {
        this.expanded = expanded;
        this.title = title;
        this.current = current;
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
