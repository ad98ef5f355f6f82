// Stand-in for AndroidX core's MenuHostHelper (a = onMenuItemSelected, the obfuscated name Toolbar's callers use).
package androidx.core.view;

import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    private final Runnable onInvalidateMenuCallback;
    private final CopyOnWriteArrayList<MenuItem.OnMenuItemClickListener> providers = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidateMenuCallback) {
        this.onInvalidateMenuCallback = onInvalidateMenuCallback;
    }

    public void addMenuProvider(MenuItem.OnMenuItemClickListener provider) {
        providers.add(provider);
        if (onInvalidateMenuCallback != null) onInvalidateMenuCallback.run();
    }

    /** The first provider that handles the item wins. */
    public boolean onMenuItemSelected(MenuItem item) {
        for (MenuItem.OnMenuItemClickListener provider : providers) {
            if (provider.onMenuItemClick(item)) return true;
        }
        return false;
    }

    public boolean a(MenuItem item) {
        return onMenuItemSelected(item);
    }
}
