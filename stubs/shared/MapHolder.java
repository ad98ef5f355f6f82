// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): a builder map (visitors or span factories by node type).
package shared;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    public final int kind;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public MapHolder(int kind) {
        this.kind = kind;
    }
}
