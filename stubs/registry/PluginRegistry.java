// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): RegistryImpl (the plugins in order; configure marks one configured).
package registry;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    public final ArrayList<markdown.MarkdownPlugin> plugins;
    public final List<markdown.MarkdownPlugin> configured = new ArrayList<>();

    public PluginRegistry(List<markdown.MarkdownPlugin> plugins) {
        this.plugins = new ArrayList<>(plugins);
    }

    public void configure(markdown.MarkdownPlugin plugin) {
        if (!configured.contains(plugin)) {
            configured.add(plugin);
        }
    }
}
