// Stand-in for Kotlin's kotlin.collections.AbstractIterator under the renamed name the code uses: subclasses
// compute the next element and call setNext/done.
package pr;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<T> implements Iterator<T> {
    private int state; // 0 not ready, 1 ready, 2 done
    private T nextValue;

    protected abstract void computeNext();

    protected final void setNext(T value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 2;
    }

    @Override
    public final boolean hasNext() {
        if (state == 0) {
            state = 2;
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
