// Stand-in for AndroidX DataStore's MutablePreferences under the renamed name the code uses: a map of preference keys to values that an edit changes.
package prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutablePrefs {
    private final Map<PrefKey<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(PrefKey<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(PrefKey<T> key, T value) {
        values.put(key, value);
    }

    public void put(PrefKey<?> key, Object value) {
        values.put(key, value);
    }

    public void putStringSet(PrefKey<?> key, Set<?> value) {
        values.put(key, Collections.unmodifiableSet(new java.util.HashSet<>(value)));
    }

    public Object remove(PrefKey<?> key) {
        return values.remove(key);
    }
}
