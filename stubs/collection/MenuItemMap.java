// Stand-in for AndroidX collection's SimpleArrayMap under the renamed name the app's code uses (the data
// map of a push message): an insertion-ordered key/value map.
package collection;

import java.util.LinkedHashMap;

public class MenuItemMap<K, V> extends LinkedHashMap<K, V> {
    public MenuItemMap() {
        super();
    }

    public MenuItemMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
