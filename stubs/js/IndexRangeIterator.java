// Stand-in for Kotlin's IntProgressionIterator under the renamed name the app's code uses.
package js;

import java.util.NoSuchElementException;

import pr.IntValueIterator;

public final class IndexRangeIterator extends IntValueIterator {
    public final int step;
    /**
     * This position state is public and writable here, where Kotlin's iterator keeps it private.
     */
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
