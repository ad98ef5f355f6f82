/*
 * Stores string key/value pairs in two parallel arrays, where only the first size slots are live.
 * Lookups scan those slots linearly and compare keys with exact, case-sensitive equals. Iteration
 * is handed to AttributeIterator. equals and hashCode compare the whole arrays, so slots past size
 * also count.
 */
package parse.attributes;

import java.util.Arrays;
import java.util.Iterator;

import iterators.AttributeIterator;

/**
 Key / value attributes held in parallel arrays.
 */
public final class Attributes implements Iterable, Cloneable {
    /**
     * Shared zero-length array used as the starting keys and vals, so a new instance has no
     * capacity.
     */
    public static final String[] EMPTY = new String[0];
    public int size = 0; // number of slots used (not total capacity, which is keys.length)
    public String[] keys = EMPTY;
    public String[] vals = EMPTY;

    public final int indexOf(final String key) {
        // A null key is rejected rather than searched. A miss returns -1, which Attribute.setValue
        // checks before it writes.
        if (key == null) throw new IllegalArgumentException("Object must not be null");

        // Only slots below size are scanned, so leftover entries past size never match.
        for (int i = 0; i < size; i++) {
            if (key.equals(keys[i])) return i;
        }

        return -1;
    }

    @Override
    public final Object clone()  {
        Attributes clone;
        try {
            clone = (Attributes) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        clone.size = size;
        keys = Arrays.copyOf(keys, size);
        vals = Arrays.copyOf(vals, size);
        return clone;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Attributes that = (Attributes) o;

        if (size != that.size) return false;
        if (!Arrays.equals(keys, that.keys)) return false;
        if (!Arrays.equals(vals, that.vals)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = size;
        result = 31 * result + Arrays.hashCode(keys);
        result = 31 * result + Arrays.hashCode(vals);
        return result;
    }

    @Override
    public final Iterator iterator() {
        return new AttributeIterator(this, 1);
    }
}
