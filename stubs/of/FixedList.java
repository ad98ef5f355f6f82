// Stand-in for outside library code under the renamed name the code uses (only the members called): Guava's ImmutableList, a read-only list over its elements.
package of;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FixedList<E> extends AbstractList<E> {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator<>(java.util.Collections.emptyList());
    private final List<E> items;

    public FixedList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
