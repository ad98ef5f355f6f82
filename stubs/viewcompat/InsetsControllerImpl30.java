// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under the renamed name the code uses.
package viewcompat;

import android.view.Window;

public class InsetsControllerImpl30 extends InsetsControllerBase {
    public InsetsControllerImpl30(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
