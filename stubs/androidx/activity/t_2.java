// Stand-in for AndroidX Activity's EdgeToEdgeApi29 under the renamed name the code uses.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class t_2 extends u_2 {
    @Override
    public void a(Object statusBarStyle, Object navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(scrim(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(scrim(navigationBarStyle, navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Fixed true in this stub, whereas AndroidX enables it only for navigation styles that
        // follow the system night mode.
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, !statusBarIsDark, !navigationBarIsDark);
    }
}
