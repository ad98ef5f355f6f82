// Stand-in for AndroidX collection's ArrayMap under the renamed name the app's code uses.
package collection;

public class ArrayMap<K, V> extends MenuItemMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
