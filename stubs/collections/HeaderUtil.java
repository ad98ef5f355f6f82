// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderUtil {
    private HeaderUtil() {
    }

    /** mapCapacity: a HashMap capacity that holds this many entries without rehashing */
    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** toMap: a map of the pairs' first to second values, in order (later keys win). */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            app.util.ValuePair pair = (app.util.ValuePair) p;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
