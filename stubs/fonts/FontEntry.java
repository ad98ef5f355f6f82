// Stand-in for Compose text's ResourceFont under the renamed name the code uses: a font resource with its weight and style.
package fonts;

public final class FontEntry {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;

    public FontEntry(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
