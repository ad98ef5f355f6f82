// Stand-in for Compose foundation's TextFieldSize under the renamed name the code uses: the inputs of the minimum size and that size (width high, height low).
package text;

public class TextLayoutState {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontRequestHandler fontResolver;
    public app.codec.TextRange style;
    public Object fontValue;
    public long packedSize;
}
