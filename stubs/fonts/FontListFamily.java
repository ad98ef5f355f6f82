// Stand-in for Compose text's FontListFontFamily under the renamed name the code uses: a family of given fonts.
package fonts;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    public final List<FontEntry> fonts;

    public FontListFamily(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
