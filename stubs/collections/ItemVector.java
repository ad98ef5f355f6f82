// Stand-in for Compose runtime's MutableVector under the renamed name the code uses: an array-backed list (content, size).
package collections;

import java.util.Arrays;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] initial) {
        this.content = initial;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    /** Removes and answers the element at index, shifting the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
