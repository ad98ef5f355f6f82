// Stand-in for a Compose node that is told of an enabled flag (updated by ContextMenuAction) under the renamed name the app's code uses.
package app.draw;

public interface DrawTarget {
    void update(boolean enabled);
}
