// Stand-in for Compose runtime's MutableVector (renamed): n = size, c(index, list) = addAll at index,
// k(index) = removeAt.
package w0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.annotation.NonNull;

public class e_2<T> {
    private final ArrayList<T> items;
    public int n;

    public e_2(T[] content) {
        items = new ArrayList<>(Math.max(content.length, 1));
        // Null entries are dropped and n counts only the rest, whereas Compose's MutableVector
        // takes the array with an explicit size.
        for (T t : content) {
            if (t != null) items.add(t);
        }
        n = items.size();
    }

    public boolean c(int index, List<? extends T> elements) {
        boolean changed = items.addAll(index, elements);
        n = items.size();
        return changed;
    }

    @NonNull
    public T k(int index) {
        T removed = items.remove(index);
        n = items.size();
        return removed;
    }
}
