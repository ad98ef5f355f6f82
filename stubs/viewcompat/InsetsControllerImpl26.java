// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 under the renamed name the code uses.
package viewcompat;

import android.view.Window;

public class InsetsControllerImpl26 extends InsetsControllerBase {
    public InsetsControllerImpl26(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
