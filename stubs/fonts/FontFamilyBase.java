// Stand-in for Compose text's FontFamily under the renamed name the code uses; DEFAULT is the platform default family.
package fonts;

public class FontFamilyBase {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase();
}
