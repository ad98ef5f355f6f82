// Stand-in for Kotlin's toCollection(LinkedList()) under the renamed name the code uses.
package lists;

import java.util.Collection;
import java.util.LinkedList;

public final class ListConverters {
    private ListConverters() {
    }

    public static <T> LinkedList<T> toLinkedList(Collection<? extends T> items) {
        return new LinkedList<>(items);
    }
}
