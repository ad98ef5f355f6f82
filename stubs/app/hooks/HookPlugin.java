// Stand-in for a Markwon plugin that keeps listeners other plugins add to it.
package app.hooks;

import app.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

public class HookPlugin extends Plugin {
    public final List<Object> listeners = new ArrayList<>();
}
