// Stand-in for AndroidX Activity's EdgeToEdgeApi26 under the renamed name the code uses.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class r extends u_2 {
    @Override
    public void a(Object statusBarStyle, Object navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(scrim(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(scrim(navigationBarStyle, navigationBarIsDark));
        setLightBars(window, !statusBarIsDark, !navigationBarIsDark);
    }
}
