// Keeps small objects as JSON in the app's preferences (DI id 7).
package service;

import android.content.Context;
import java.lang.reflect.Type;
import preferences.PreferenceStore;
import storage.JsonStore;

public final class DataService {
    public final Context context;
    public final PreferenceStore preferences;
    public final JsonStore jsonStore;

    public DataService(Context context, PreferenceStore preferences, JsonStore jsonStore) {
        this.context = context;
        this.preferences = preferences;
        this.jsonStore = jsonStore;
    }

    public void put(String key, Object value) {
        // A null value stores null, which the editor treats as removing the key, so a later get
        // returns null.
        preferences.putString(key, value == null ? null : jsonStore.toJson(value));
    }

    public <T> T get(String key, Type type) {
        // A missing key gives null, which fromJson returns as is; taking a Type lets generic types
        // such as lists be read back.
        return jsonStore.fromJson(preferences.getString(key, null), type);
    }
}
