/*
 * Adds a HookListener to the first HookPlugin found among a MultiHolder's plugins. The lists are
 * searched in order, and isAssignableFrom means subclasses of HookPlugin also match. When no
 * plugin matches in either list, it throws IllegalStateException, and the message shows the
 * primary list.
 */
package app.plugin.hook;

import app.holder.MultiHolder;

import app.hooks.HookPlugin;

import app.plugin.Plugin;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskPluginInjector extends Plugin {
    @Override
    public final void attach(MultiHolder multiHolder) {
        Plugin plugin;
        ArrayList list = (ArrayList) multiHolder.primary;
        // Look for the hook plugin among the already attached plugins first, then among all added ones.
        Iterator it = ((ArrayList) multiHolder.secondary).iterator();
        while (true) {
            if (!it.hasNext()) {
                plugin = null;
                break;
            }
            plugin = (Plugin) it.next();
            if (HookPlugin.class.isAssignableFrom(plugin.getClass())) {
                break;
            }
        }
        if (plugin == null) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    plugin = null;
                    break;
                }
                Plugin plugin2 = (Plugin) it2.next();
                if (HookPlugin.class.isAssignableFrom(plugin2.getClass())) {
                    plugin = plugin2;
                    break;
                }
            }
            if (plugin == null) {
                throw new IllegalStateException("Requested plugin is not added: " + HookPlugin.class.getName() + ", plugins: " + list);
            }
            // The dependency is registered only for a plugin taken from primary; a plugin found in
            // secondary is used without it.
            multiHolder.addDependency(plugin);
        }
        ((HookPlugin) plugin).listeners.add(new HookListener());
    }
}
