// Stand-in for Kotlin's EmptySet under the renamed name the app's code uses.
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptySets extends AbstractSet implements Serializable {
    public static final EmptySets EMPTY_SET = new EmptySets();

    private EmptySets() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
