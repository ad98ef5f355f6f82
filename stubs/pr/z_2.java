// Stand-in for Kotlin's map functions (MapsKt) under the obfuscated name the app's code uses.
package pr;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** getValue: the value for key, or NoSuchElementException when the map has none. */
    public static <K, V> V N(Map<K, ? extends V> map, K key) { return MapsKt.getValue(map, key); }

    /** toMap over pairs (or.k / stdlib.Pair / app.util.ValuePair). */
    public static Map Y(Iterable<? extends app.util.ValuePair> pairs) {
        Map out = new LinkedHashMap();
        for (app.util.ValuePair pair : pairs) {
            out.put(pair.first, pair.second);
        }
        return out;
    }
}
