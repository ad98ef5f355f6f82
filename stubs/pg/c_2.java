// Stand-in for Firebase Crashlytics' SettingsJsonTransform under the obfuscated name the app's code uses.
package pg;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    /** buildFromJson */
    b_2 h(ff.f_2 currentTimeProvider, JSONObject json) throws JSONException;
}
