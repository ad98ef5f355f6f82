// Stand-in for outside library code under the renamed name the code uses (only the members called): Guava's UnmodifiableListIterator over a FixedList.
package of;

import java.util.List;

public class FixedListIterator<E> {
    private final List<E> list;
    private int index;

    public FixedListIterator(List<E> list) {
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public E next() {
        return list.get(index++);
    }
}
