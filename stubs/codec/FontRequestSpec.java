// Stand-in for Compose UI's SpanStyle font fields under the renamed name the code uses: family, weight, style and synthesis (null = unset).
package codec;

import font.FontFamilyRequest;
import font.FontStyleRequest;
import font.FontVariationRequest;
import font.FontWeightRequest;

public class FontRequestSpec {
    public FontFamilyRequest family;
    public FontWeightRequest weight;
    public FontStyleRequest style;
    public FontVariationRequest variation;
}
