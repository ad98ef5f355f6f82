// Stand-in for Firebase Crashlytics' SettingsJsonTransform: builds Settings from the settings JSON.
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parseSettings(Object timeSource, JSONObject json) throws JSONException;
}
