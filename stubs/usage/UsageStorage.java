// Stand-in for the library's usage-date store under the renamed name the code uses: per-key sets of dates in DataStore preferences, the last recorded date and the count of dates.
package usage;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import keys.PrefKeys;
import prefs.MutablePrefs;
import prefs.PrefKey;

public class UsageStorage {
    public static final PrefKey<String> LAST_DATE_KEY = PrefKeys.stringKey("last_date");
    public static final PrefKey<Long> COUNT_KEY = PrefKeys.longKey("date_count");

    @SuppressWarnings("unchecked")
    private static Set<Map.Entry<PrefKey<?>, Object>> entries(MutablePrefs prefs) {
        return (Set<Map.Entry<PrefKey<?>, Object>>) prefs.asMap().entrySet();
    }

    /** The set-valued key whose dates hold date, or null. */
    public PrefKey<?> findKeyForDate(MutablePrefs prefs, String date) {
        for (Map.Entry<PrefKey<?>, Object> entry : entries(prefs)) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes date out of every set-valued key that holds it. */
    public void removeDate(MutablePrefs prefs, String date) {
        for (Map.Entry<PrefKey<?>, Object> entry : entries(prefs)) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                Set<Object> remaining = new HashSet<>((Set<?>) entry.getValue());
                remaining.remove(date);
                prefs.putStringSet(entry.getKey(), remaining);
            }
        }
    }
}
