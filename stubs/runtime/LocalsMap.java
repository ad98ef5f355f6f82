// Stand-in for Compose runtime's CompositionLocalMap (provided values by key) under the renamed name the app's code uses.
package runtime;

import java.util.HashMap;

public class LocalsMap {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void provide(LocalKey key, Object value) {
        values.put(key, value);
    }
}
