// Stand-in for AppCompat's AppCompatDelegateImpl under the obfuscated name the code uses (only the fields the action-mode
// code reads): w window, F action mode, G context view, H popup, I popup runnable, J fade animation, L sub-decor; J()
// ends the support action mode.
package j;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class b0_2 {
    public Window w;
    public m.a_2 F;
    public View G;
    public PopupWindow H;
    public Runnable I;
    public e4.c1_2 J;
    public ViewGroup L;
    public int actionModeFinishedCount;

    public b0_2(Window window) {
        this.w = window;
    }

    public void J() {
        actionModeFinishedCount++;
    }
}
