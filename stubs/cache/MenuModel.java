// Stand-in for Compose foundation's context-menu popup position provider (places the menu at the pointer offset) under the renamed name the app's code uses.
package cache;

public final class MenuModel {
    // Packed Offset where the menu opens.
    public final long offset;

    public MenuModel(long offset) {
        this.offset = offset;
    }
}
