// Stand-in for Firebase Crashlytics' Settings under the obfuscated name the app's code uses.
package pg;

import org.json.JSONObject;

public class b_2 {
    /** The settings JSON (null for default values). */
    public final JSONObject json;

    public b_2(JSONObject json) {
        this.json = json;
    }
}
