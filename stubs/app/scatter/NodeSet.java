// Stand-in for androidx.collection's MutableScatterSet under the renamed name the app's code uses: an open-addressed
// set whose metadata bytes are 0x80 for an empty slot, 0xFE for a deleted one and the 7-bit hash for a full one,
// 8 to a long (the last long a sentinel), so callers may scan elements/metadata as the library's own code does.
package app.scatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NodeSet extends java.util.AbstractSet<Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public NodeSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        // Unlike the library's set, no 0xFF sentinel or cloned bytes follow the slots, so a
        // metadata scan must stop at elements.length.
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int meta(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff;
    }

    private void setMeta(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(Object o) {
        int cap = elements.length;
        int h = hash(o);
        // Probing here is linear, one slot at a time, not by 8-slot groups as in the library, so
        // elements land at other indices.
        for (int n = 0, i = Math.floorMod(h >>> 7, cap); n < cap; n++, i = (i + 1) % cap) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m == (h & 0x7f) && java.util.Objects.equals(elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return find(o) >= 0;
    }

    @Override
    public boolean add(Object o) {
        if (find(o) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            List<Object> old = new ArrayList<>(this);
            allocate(elements.length * 2 + 1);
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        int cap = elements.length;
        int h = hash(o);
        int i = Math.floorMod(h >>> 7, cap);
        while (meta(i) < 0x80) {
            i = (i + 1) % cap;
        }
        elements[i] = o;
        setMeta(i, h & 0x7f);
        size++;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        int i = find(o);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        setMeta(i, 0xfe);
        size--;
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> full = new ArrayList<>(size);
        for (int i = 0; i < elements.length; i++) {
            if (meta(i) < 0x80) {
                full.add(elements[i]);
            }
        }
        return full.iterator();
    }
}
