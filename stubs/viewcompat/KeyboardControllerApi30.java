// Stand-in for AndroidX core's API 30 soft-keyboard controller under the renamed name the code uses.
package viewcompat;

import android.view.View;

public class KeyboardControllerApi30 {
    public final int kind;
    public View view;

    public KeyboardControllerApi30(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
