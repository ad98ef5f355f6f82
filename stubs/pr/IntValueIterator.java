// Stand-in for Kotlin's IntIterator under the renamed name the app's code uses.
package pr;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
