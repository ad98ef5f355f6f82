// Stand-in for AndroidX lifecycle's CreationExtras (the extra inputs a ViewModel factory gets) under the obfuscated name the app's code uses.
package g5;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
