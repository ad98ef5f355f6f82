// Stand-in for Compose's MutableIntSet under the renamed name the code uses: ids in slots, one metadata byte per slot
// (below 128 = in use, 0x80 = empty), eight slots per metadata word plus a final sentinel word.
package app.collection;

import java.util.Arrays;

public class IntHashSet {
    public int[] elements = new int[8];
    public long[] metadata = emptyMetadata(8);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[capacity / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    public boolean contains(int id) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (used(slot) && elements[slot] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean add(int id) {
        if (contains(id)) {
            return false;
        }
        if (size == elements.length) {
            int[] oldElements = elements;
            elements = Arrays.copyOf(oldElements, oldElements.length * 2);
            long[] oldMetadata = metadata;
            metadata = emptyMetadata(elements.length);
            System.arraycopy(oldMetadata, 0, metadata, 0, oldMetadata.length - 1);
        }
        int slot = size++;
        elements[slot] = id;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        return true;
    }

    public void clear() {
        size = 0;
        metadata = emptyMetadata(elements.length);
    }
}
