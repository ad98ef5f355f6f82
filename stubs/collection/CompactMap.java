// Stand-in for androidx.collection.ArrayMap under the renamed name the code uses.
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
