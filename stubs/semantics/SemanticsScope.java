// Stand-in for Compose UI's SemanticsPropertyReceiver (properties set by key) under the renamed name the app's code uses.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void put(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
