// Stand-in for androidx.collection's MutableObjectIntMap under the renamed name the app's code uses.
package containers;

import java.util.LinkedHashMap;

public class ObjectIntMap {
    public final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();

    /** put: stores value under key and returns the previous value, or defaultValue when there was none. */
    public int put(Object key, int value, int defaultValue) {
        Integer previous = map.put(key, value);
        return previous == null ? defaultValue : previous;
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }
}
