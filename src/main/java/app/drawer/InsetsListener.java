/*
 * Stores incoming insets on the DrawerLayout, flags status-bar background drawing when the top
 * inset is positive, requests layout, and returns the insets with system window insets consumed.
 */
package app.drawer;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
        DrawerLayout drawerLayout = (DrawerLayout) view;
        drawerLayout.mLastInsets = insets;
        drawerLayout.mDrawStatusBarBackground = hasTopInset;
        // Drawing is skipped only when there is no top inset and no background.
        drawerLayout.setWillNotDraw(!hasTopInset && drawerLayout.getBackground() == null);
        drawerLayout.requestLayout();
        return insets.consumeSystemWindowInsets();
    }
}
