// Stand-in for Kotlin's EmptyList under the renamed name the app's code uses (raw List so it fits any List<T>).
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmptyValues extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY = INSTANCE;
    public static final EmptyValues EMPTY_LIST = INSTANCE;
    public static final EmptyValues empty = INSTANCE;
    protected EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
