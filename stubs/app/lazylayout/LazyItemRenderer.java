// Stand-in for Compose foundation's LazyLayoutPinnableItem under the renamed name: composes the item's content.
package app.lazylayout;

import kotlin.jvm.functions.Function2;

public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
    }
}
