// Stand-in for a renamed SDK callback under the name the code uses: receives the configuration read from a JSON file.
package app.config;

public interface ConfigCallback {
    void onConfig(org.json.JSONObject config, android.content.Context context);
}
