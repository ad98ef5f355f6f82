/*
 * Builds a fixed sorted set of three thresholds when the class loads and derives its smallest and
 * largest members once.
 */
package app.common.format;

import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import collections.CollectionUtils;

import kotlin.collections.CollectionsKt;

public abstract class Thresholds {

    public static final TreeSet<Integer> values;

    public static final int minValue;
    public static final int maxValue;

    static {
        Integer[] elements = new Integer[]{0, 500, 3000};
        int defaultValue = 3000;
        TreeSet<Integer> set = new TreeSet<>();
        CollectionsKt.addAll(set, elements);
        values = set;

        Integer intFirst = (Integer) CollectionUtils.firstOrNull(values);
        // minValue falls back to 0 only when firstOrNull yields null.
        minValue = intFirst != null ? intFirst.intValue() : 0;

        Object last = null;
        if (values instanceof List) {
            List list = (List) values;
            if (!list.isEmpty()) {
                last = list.get(list.size() - 1);
            }
        } else {
            // A TreeSet iterates in ascending order, so the last element reached is the largest,
            // 3000 for this set; defaultValue applies only to an empty set.
            Iterator iter = values.iterator();
            if (iter.hasNext()) {
                last = iter.next();
                while (iter.hasNext()) {
                    last = iter.next();
                }
            }
        }

        Integer selected = (Integer) last;
        maxValue = selected != null ? selected.intValue() : defaultValue;
    }
}
