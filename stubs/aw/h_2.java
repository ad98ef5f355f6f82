// Stand-in for Facebook's GraphRequest.Companion (renamed member s): newPostRequest(token, path, graphObject, callback).
package aw;

import android.os.Bundle;

public final class h_2 {
    private h_2() {
    }

    public static ha.v_2 s(ha.a_2 accessToken, String graphPath, org.json.JSONObject graphObject, Object callback) {
        ha.v_2 request = new ha.v_2(accessToken, graphPath, null, "POST");
        // The SDK keeps graphObject whole; here each key becomes a string parameter.
        if (graphObject != null) {
            Bundle parameters = new Bundle();
            java.util.Iterator<String> keys = graphObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                parameters.putString(key, String.valueOf(graphObject.opt(key)));
            }
            request.d = parameters;
        }
        request.j(callback);
        return request;
    }
}
