// Stand-in for Markwon's plugin base (AbstractMarkwonPlugin): attach() is its configure(Registry).
package app.plugin;

import app.holder.MultiHolder;

public abstract class Plugin {
    public void attach(MultiHolder registry) {
    }
}
