// Stand-in for Material's Text composable under the renamed name the code uses: records the text it emits.
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyleSpec style,
            runtime.RuntimeComposer composer, int changed, int changed1, int mask) {
        composer.emitted.add(new g1.p_2.Element("Text", text, modifier, color, style));
    }
}
