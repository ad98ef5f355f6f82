// Stand-in for androidx.collection's MutableScatterMap (renamed): open addressing with one metadata byte per slot
// packed eight to a long (below 0x80 = occupied, 0x80 = empty, 0xFE = deleted, 0xFF = end sentinel).
// capacity = 8 * (metadata.length - 1) - 1, so the last group holds 7 slots and the sentinel.
package scatter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike androidx, this stub probes one slot at a time from (hash >>> 7) % capacity, so keys land
 * in other slots than in the library. Its trailing metadata bytes hold 0xFF, where androidx keeps
 * mirrored copies of the first group.
 */
public class ScatterTable {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;

    public ScatterTable() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setTag(newCapacity, 0xFF);
        for (int i = newCapacity + 1; i < metadata.length * 8; i++) setTag(i, 0xFF);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private int tag(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setTag(int index, int tag) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findIndex(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int t = tag(index);
            if (t == EMPTY) return -1;
            if (t < 0x80 && t == (h & 0x7F) && Objects.equals(keys[index], key)) return index;
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) return null;
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    public void removeValueAt(int index) {
        setTag(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }

    /** The slot of key if present; else marks a free slot as taken for key and returns its complement (~slot). */
    public int findIndexForInsert(Object key) {
        int found = findIndex(key);
        if (found >= 0) return found;
        // Growth here counts only live entries, whereas androidx also counts deleted slots against
        // its limit.
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (tag(index) < 0x80) index = (index + 1) % capacity;
        setTag(index, h & 0x7F);
        keys[index] = key;
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            int t = (int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
            if (t < 0x80) {
                int slot = ~findIndexForInsert(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
    }

    public void set(Object key, Object value) {
        int index = findIndexForInsert(key);
        values[index < 0 ? ~index : index] = value;
    }
}
