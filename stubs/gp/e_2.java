// Stand-in for Dagger's MapProviderFactory under the obfuscated name the code uses: provides the (read-only)
// map of keys to providers it was built from.
package gp;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2<K, V> implements f_2<Map<K, V>> {
    private final Map<K, V> contributingMap;

    public e_2(Map<K, V> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(new LinkedHashMap<>(contributingMap));
    }

    @Override
    public Map<K, V> get() {
        return contributingMap;
    }
}
