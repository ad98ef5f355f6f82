// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the obfuscated name the app's code uses:
// a() = hide(); it keeps whether the keyboard is shown.
package g2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class l1_2 implements SoftwareKeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }

    public void a() {
        hide();
    }
}
