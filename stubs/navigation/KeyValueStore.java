// Stand-in for Navigation's saved key/value state under the renamed name the code uses: values by key.
package navigation;

import java.util.LinkedHashMap;
import java.util.Set;

public class KeyValueStore {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
