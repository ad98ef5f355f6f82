// Stand-in for androidx.collection's MutableScatterMap under the renamed name the code uses: keys and values in parallel
// slots; findKeyIndex gives a key's slot, or the complement of the free slot where it goes.
package collection;

public class IndexedHashMap {
    public Object[] keys;
    public Object[] values;

    public IndexedHashMap(int capacity) {
        int size = Math.max(capacity, 1);
        keys = new Object[size];
        values = new Object[size];
    }

    public int findKeyIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        int slot = findKeyIndex(key);
        return slot < 0 ? null : values[slot];
    }
}
