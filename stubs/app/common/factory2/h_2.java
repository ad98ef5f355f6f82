// Stand-in for Compose's SaveableStateHolderImpl under the obfuscated name the app's code uses: l = savedStates,
// m = registries (b = contains, m = set).
package app.common.factory2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<String, List<Object>>> l = new LinkedHashMap<>();
    public final Registries m = new Registries();

    public static final class Registries extends LinkedHashMap<Object, n_2> {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public void m(Object key, n_2 registry) {
            put(key, registry);
        }
    }
}
