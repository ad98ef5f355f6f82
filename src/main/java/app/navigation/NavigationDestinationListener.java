/*
 * Keeps a NavigationView's menu checks in sync with the current navigation destination. On each
 * destination change it checks every menu item for which NavigationUtils.matchDestination returns
 * true and unchecks the rest. Once the view has been garbage collected, it unregisters itself from
 * the controller.
 */
package app.navigation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import app.reflect.Checks;

import java.lang.ref.WeakReference;

import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavigationController;
import navigation.SyncGroupUpdate;

import routing.NavigationUtils;

public final class NavigationDestinationListener implements SyncGroupUpdate {
    public final NavigationController controller;
    /**
     * Held weakly so this listener does not keep the NavigationView alive.
     */
    public final WeakReference viewRef;

    public NavigationDestinationListener(WeakReference weakReference, NavigationController navigationController) {
        this.viewRef = weakReference;
        this.controller = navigationController;
    }

    @Override // navigation.SyncGroupUpdate
    public final void onDestinationChanged(NavigationController navigationController, NavBackStackEntry destination, Bundle bundle) {
        Checks.checkNotNullParameter(destination, "destination");
        NavigationView navigationView = (NavigationView) this.viewRef.get();
        if (navigationView == null) {
            // Unregisters from the controller passed at construction, not from the callback's
            // argument.
            this.controller.removeOnDestinationChangedListener(this);
        } else if (!(destination instanceof NavGraph)) {
            Menu menu = navigationView.getMenu();
            Checks.checkNotNullExpressionValue(menu, "getMenu(...)");
            int size = menu.size();
            for (int i = 0; i < size; i++) {
                MenuItem item = menu.getItem(i);
                boolean matchDestination = NavigationUtils.matchDestination(item.getItemId(), destination);
                item.setChecked(matchDestination);
            }
        }
    }
}
