// Stand-in for the Facebook SDK's graph "me" request callback under the renamed name its callers use.
package app.action;

import com.facebook.FacebookException;

import org.json.JSONObject;

public interface MeRequestCallback {
    void handleMeResponse(JSONObject response);

    void onError(FacebookException error);
}
