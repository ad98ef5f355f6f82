// Stand-in for Compose Material's Typography under the renamed name the code uses: textStyle is the style a form label takes (16 sp).
package material;

import app.codec.TextRange;
import codec.FontRequestSpec;

public final class Typography {
    public final TextRange textStyle;

    public Typography() {
        this(new TextRange(new FontRequestSpec(), 16f));
    }

    public Typography(TextRange textStyle) {
        this.textStyle = textStyle;
    }
}
