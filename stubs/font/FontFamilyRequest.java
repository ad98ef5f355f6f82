// Stand-in for Compose UI's FontFamily under the renamed name the code uses (callers only pass it on).
package font;

public class FontFamilyRequest {
}
