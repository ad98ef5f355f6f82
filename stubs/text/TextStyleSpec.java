// Stand-in for Compose's TextStyle under the renamed name the app's code uses: the style values a text is drawn
// with (packed longs for colour and units; nothing is drawn here).
package text;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final long background;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ..., letterSpacing, ..., background, mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object fontFeatureSettings,
                         long letterSpacing, Object baselineShift, Object textGeometricTransform, long background, int defaultMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
    }
}
