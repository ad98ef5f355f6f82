// Stand-in for Apollo's normalized-cache Record under the obfuscated name the code uses: a key and its fields; a merges
// another record into this one and gives the merged record with the keys that changed.
package e7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class d_2 {
    public final String key;
    public final Map<String, Object> fields;

    public d_2(String key, Map<String, ?> fields) {
        this.key = key;
        this.fields = new LinkedHashMap<>(fields);
    }

    public or.k<d_2, Set<String>> a(d_2 newRecord, Long newDate) {
        Map<String, Object> merged = new LinkedHashMap<>(fields);
        Set<String> changedKeys = new LinkedHashSet<>();
        for (Map.Entry<String, Object> e : newRecord.fields.entrySet()) {
            boolean had = merged.containsKey(e.getKey());
            Object old = merged.put(e.getKey(), e.getValue());
            if (!had || !Objects.equals(old, e.getValue())) {
                changedKeys.add(key + "." + e.getKey());
            }
        }
        return new or.k<>(new d_2(key, merged), changedKeys);
    }
}
