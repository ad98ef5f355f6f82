// Stand-in for ExoPlayer 2.18's DefaultLoadErrorHandlingPolicy under the obfuscated name the app's code uses; the shrinker
// merged Crashlytics' DefaultSettingsJsonTransform into the same name (h: settings with default values).
package zg;

public final class d_2 implements pg.c_2 {
    public final int minimumLoadableRetryCount;

    public d_2() {
        this.minimumLoadableRetryCount = -1;
    }

    @Override
    public pg.b_2 h(ff.f_2 currentTimeProvider, org.json.JSONObject json) {
        return new pg.b_2(null);
    }
}
