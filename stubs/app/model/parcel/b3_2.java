// Stand-in for a Stripe dropdown content lambda (renamed): one row per choice, the current one in the accent
// colour; choosing one calls onChoiceSelected. Here it keeps its arguments and passes choices on selection.
package app.model.parcel;

import java.util.List;

public final class b3_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object title;
    public final long contentColor;
    public final List<?> choices;
    public final a3_2 current;
    public final long accentColor;
    public final cs.c_2<Object, kotlin.Unit> onChoiceSelected;

    public b3_2(Object title, long contentColor, List<?> choices, a3_2 current, long accentColor,
            cs.c_2<Object, kotlin.Unit> onChoiceSelected) {
        this.title = title;
        this.contentColor = contentColor;
        this.choices = choices;
        this.current = current;
        this.accentColor = accentColor;
        this.onChoiceSelected = onChoiceSelected;
    }

    /** Selects one of the choices. */
    public void select(Object choice) {
        onChoiceSelected.a(choice);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
