// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name the app's code uses: b = hasFocus;
// session = the text input service whose session it opened (null when none).
package j0;

public class x0_2 {
    public boolean hasFocus;
    public v2.w_2 session;

    public boolean b() {
        return hasFocus;
    }
}
