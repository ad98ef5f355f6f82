// Stand-in for Kotlin's IntProgression under the obfuscated name the app's code uses:
// l = first, m = last (the last element reached by the step), n = step.
package js;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    /**
     * Kotlin's constructor is internal, with IntProgression.fromClosedRange as the public way in;
     * this stub lets any caller construct one directly.
     */
    public e_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.l = start;
        this.m = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.n = step;
    }

    public boolean isEmpty() {
        return n > 0 ? l > m : l < m;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(l, m, n);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 that = (e_2) other;
        return (isEmpty() && that.isEmpty()) || (l == that.l && m == that.m && n == that.n);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * l + m) + n;
    }

    @Override
    public String toString() {
        return n > 0 ? l + ".." + m + " step " + n : l + " downTo " + m + " step " + -n;
    }
}
