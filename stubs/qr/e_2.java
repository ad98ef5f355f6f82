// Stand-in for Kotlin's MapBuilder (what buildMap fills) under the obfuscated name the app's code uses;
// `c` is build(): the finished, read-only map in insertion order.
package qr;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public Map<K, V> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
