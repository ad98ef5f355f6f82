// Stand-in for Compose UI's TextStyleKt.resolveDefaults under the renamed name the code uses: unset font fields and size get their defaults.
package codec;

import app.codec.TextRange;
import font.FontStyleRequest;
import font.FontVariationRequest;
import font.FontWeightRequest;

public final class TextUtils {
    private TextUtils() {
    }

    public static TextRange resolveDefaults(TextRange style, units.LayoutDirection direction) {
        FontRequestSpec spec = new FontRequestSpec();
        FontRequestSpec given = style.fontSpec == null ? new FontRequestSpec() : style.fontSpec;
        spec.family = given.family;
        spec.weight = given.weight != null ? given.weight : FontWeightRequest.DEFAULT;
        spec.style = given.style != null ? given.style : new FontStyleRequest(0);
        spec.variation = given.variation != null ? given.variation : new FontVariationRequest(65535);
        float size = Float.isNaN(style.fontSize) || style.fontSize <= 0.0F ? 14.0F : style.fontSize;
        return new TextRange(spec, size);
    }
}
