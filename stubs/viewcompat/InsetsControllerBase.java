// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl under the renamed name the code uses: its window and keyboard holder.
package viewcompat;

import android.view.Window;

public class InsetsControllerBase {
    public final Window window;
    public final Object keyboard;

    public InsetsControllerBase(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
