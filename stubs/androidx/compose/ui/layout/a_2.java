// Stand-in for Compose UI's LayoutModifierKt under the obfuscated name the code uses: b(measure) is Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** A layout element running measure (a MeasureScope, Measurable, Constraints function). */
    public static final class LayoutElement implements compose.MutableState {
        public final Object measure;

        LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    public static compose.MutableState b(Object measure) {
        return new LayoutElement(measure);
    }
}
