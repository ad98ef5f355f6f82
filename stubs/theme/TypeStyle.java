// Stand-in for Compose UI's TextStyle (font size in sp and weight) under the renamed name the app's code uses.
package theme;

public final class TypeStyle {
    public final float fontSizeSp;
    public final int fontWeight;

    public TypeStyle(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
