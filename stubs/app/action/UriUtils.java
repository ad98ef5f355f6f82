// Stand-in for the Facebook SDK's Utility/ServerProtocol URI helpers under the renamed name the code uses: https URIs with the bundle as query.
package app.action;

import android.net.Uri;
import android.os.Bundle;

public final class UriUtils {
    private UriUtils() {
    }

    public static String getDialogAuthority() {
        return "m.facebook.com";
    }

    public static Uri buildUri(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value instanceof String) {
                    builder.appendQueryParameter(key, (String) value);
                }
            }
        }
        return builder.build();
    }
}
