// Stand-in for AndroidX DataStore's PreferencesKeys (stringSetKey, longKey, stringKey) under the renamed name the code uses.
package keys;

import java.util.Set;

import prefs.PrefKey;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static PrefKey<Set<String>> stringSetKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<Long> longKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<String> stringKey(String name) {
        return new PrefKey<>(name);
    }
}
