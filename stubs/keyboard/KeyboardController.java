// Stand-in for outside library code under the renamed name the code uses (only the members called).
package keyboard;

public class KeyboardController {
    public android.view.View view;
    public android.view.inputmethod.InputMethodManager getInputMethodManager() { return null; }
}
