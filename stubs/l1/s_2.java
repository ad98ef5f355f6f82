// Stand-in for Compose's FocusRequester under the obfuscated name the app's code uses (a type only).
package l1;

public class s_2 {
    /** Whether focus was requested. */
    public boolean focusRequested;

    /** requestFocus(). */
    public void b() {
        focusRequested = true;
    }
}
