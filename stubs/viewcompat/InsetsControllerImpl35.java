// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 under the renamed name the code uses.
package viewcompat;

import android.view.Window;

public class InsetsControllerImpl35 extends InsetsControllerBase {
    public InsetsControllerImpl35(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
