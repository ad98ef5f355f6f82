// Stand-in for Guava's ImmutableMap.Builder under the obfuscated name the code uses (b = put, a = build;
// a(true) = buildOrThrow, which rejects a key put twice).
package of;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an insertion-ordered read-only map from the entries put; a(true) rejects a repeated key,
 * while a(false) keeps its last value.
 */
public class g0_2<K, V> {
    private final List<Map.Entry<K, V>> entries;

    public g0_2(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    public g0_2<K, V> b(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
        return this;
    }

    public f1_2<K, V> a(boolean throwIfDuplicateKeys) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> e : entries) {
            V previous = map.put(e.getKey(), e.getValue());
            if (previous != null && throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey() + "=" + e.getValue()
                        + " and " + e.getKey() + "=" + previous);
            }
        }
        return new f1_2<>(map);
    }
}
