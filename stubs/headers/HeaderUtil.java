// Stand-in for Kotlin's mapOf(vararg pairs) under the renamed name the app's code uses: a LinkedHashMap in the
// pairs' order, a later pair replacing an earlier one with the same key.
package headers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderUtil {
    private HeaderUtil() {
    }

    @SafeVarargs
    public static <A, B> Map<A, B> buildMap(app.util.ValuePair<? extends A, ? extends B>... pairs) {
        LinkedHashMap<A, B> map = new LinkedHashMap<>(collections.HeaderUtil.mapCapacity(pairs.length));
        for (app.util.ValuePair<? extends A, ? extends B> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
