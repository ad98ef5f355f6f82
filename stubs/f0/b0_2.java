// Stand-in for Compose's LazyLayoutItemContentFactory under the obfuscated name the code uses: b gives a slot's content type.
package f0;

import java.util.HashMap;
import java.util.Map;

public class b0_2 {
    public final Map<Object, Object> contentTypes = new HashMap<>();

    public Object b(Object key) {
        return contentTypes.get(key);
    }
}
