/*
 * Lets a menu item's action view expand and collapse freely: each callback checks its argument and
 * returns true to allow the change.
 */
package app.events;

import android.view.MenuItem;

import app.reflect.Checks;

public final class SearchExpandListener implements MenuItem.OnActionExpandListener {
    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        Checks.checkNotNullParameter(menuItem, "item");
        return true;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        Checks.checkNotNullParameter(menuItem, "item");
        return true;
    }
}
