// Stand-in for a Compose scatter map (renamed): lookup gives the value for a key, or null.
package sizing;

import java.util.HashMap;

public class EntryMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }
}
