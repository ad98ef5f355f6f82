// Stand-in for the DataStore read helper under the renamed name the code uses: the key's value, or the default when it is unset.
package prefutil;

import prefs.MutablePrefs;
import prefs.PrefKey;

public final class PrefReads {
    private PrefReads() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey<?> key, Object defaultValue) {
        Object value = prefs.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
