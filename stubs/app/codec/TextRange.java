// Stand-in for Compose UI's TextStyle under the renamed name the code uses: fontSpec holds its font fields, fontSize is in sp.
package app.codec;

import codec.FontRequestSpec;

public class TextRange {
    public final FontRequestSpec fontSpec;
    public final float fontSize;

    public TextRange(FontRequestSpec fontSpec, float fontSize) {
        this.fontSpec = fontSpec;
        this.fontSize = fontSize;
    }
}
