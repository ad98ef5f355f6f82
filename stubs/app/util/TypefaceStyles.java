// Stand-in for Compose UI's getAndroidTypefaceStyle under the renamed name the code uses: bold from weight 600,
// italic when the font style is 1 (FontStyle.Italic).
package app.util;

import android.graphics.Typeface;

import app.font.FontWeightRequest;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(FontWeightRequest weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
