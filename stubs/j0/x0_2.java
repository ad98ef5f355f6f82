// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name the app's code uses: b = hasFocus;
// session = the text input service whose session it opened (null when none).
package j0;

public class x0_2 {
    public boolean hasFocus;
    public v2.w_2 session;
    /** The last text layout (null before the first). */
    public TextLayoutResultProxy layoutResult;

    /** getLayoutResult */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    public boolean b() {
        return hasFocus;
    }
}
