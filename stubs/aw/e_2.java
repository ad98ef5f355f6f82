// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform under the obfuscated name the app's code uses.
package aw;

import org.json.JSONObject;

public class e_2 implements pg.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public pg.b_2 h(ff.f_2 currentTimeProvider, JSONObject json) {
        return new pg.b_2(json);
    }
}
