// Stand-in for R8-merged Comparator lambdas under the renamed name the app's code uses; kind 14 is Kotlin's
// naturalOrder (used to sort the seek delays).
package app.common.recycler;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
