// Stand-in for Compose runtime's MultiValueMap under the renamed name the code uses: a key maps to one value or a list of values.
package multimap;

import collection.IndexedHashMap;

public class MultiValueMap {
    public final IndexedHashMap map;

    public MultiValueMap(IndexedHashMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
