// Stand-in for Guava's RegularImmutableMap under the obfuscated name the code uses: a read-only map that keeps
// insertion order.
package of;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f1_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    f1_2(LinkedHashMap<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
