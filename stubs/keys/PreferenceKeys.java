// Stand-in for the DataStore preference keys object under the renamed name the code uses: the key the time of the
// last update is stored under.
package keys;

import prefs.PrefKey;

public final class PreferenceKeys {
    public static final PrefKey<Long> timestampKey = new PrefKey<>("last_update_timestamp");

    private PreferenceKeys() {
    }
}
