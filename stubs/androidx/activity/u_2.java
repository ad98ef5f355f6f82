// Stand-in for AndroidX Activity's EdgeToEdgeImpl under the renamed name the code uses: a() sets the window up
// edge to edge from a status-bar and a navigation-bar SystemBarStyle (androidx.activity.k0_2, whose fields
// a and b hold the light and dark scrims; read by name so this stand-in stays independent of that file).
package androidx.activity;

import android.view.View;
import android.view.Window;

public abstract class u_2 {
    public abstract void a(Object statusBarStyle, Object navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark);

    static int scrim(Object style, boolean dark) {
        try {
            return style.getClass().getField(dark ? "b" : "a").getInt(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a SystemBarStyle: " + style, e);
        }
    }

    static void setLightBars(Window window, boolean lightStatus, boolean lightNavigation) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        int value = (lightStatus ? android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                | (lightNavigation ? android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
        controller.setSystemBarsAppearance(value, mask);
    }
}
