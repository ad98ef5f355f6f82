// Stand-in for outside library code under the renamed name the code uses (only the members called): Guava's RegularImmutableList (EMPTY is the empty list).
package of;

import java.util.Collection;
import java.util.Collections;

public class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList EMPTY = new ArrayFixedList<>(Collections.emptyList());

    public ArrayFixedList(Collection<? extends E> items) {
        super(items);
    }
}
