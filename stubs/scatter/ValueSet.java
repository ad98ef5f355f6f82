// Stand-in for androidx.collection's MutableScatterSet (renamed): a set of values.
package scatter;

import java.util.LinkedHashSet;

public class ValueSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object value) {
        return items.add(value);
    }

    public boolean remove(Object value) {
        return items.remove(value);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }
}
