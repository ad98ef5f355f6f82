// Stand-in for Compose's GenericFontFamily under the renamed name its callers use: the family's name.
package app.typeface;

public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
