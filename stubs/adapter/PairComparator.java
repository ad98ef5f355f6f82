// Stand-in for a (renamed) comparator of pairs by their first value (compareValues of the keys).
package adapter;

import java.util.Comparator;

public final class PairComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Object ka = ((app.util.ValuePair<?, ?>) a).first;
        Object kb = ((app.util.ValuePair<?, ?>) b).first;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ka, (Comparable) kb);
    }
}
