/*
 * Handles a finished graph request by switching on kind. Kinds 0 and 1 delete stored requests from
 * RequestStore once the response reports success. Any other kind copies token fields from the
 * response JSON into a SyncStateQrReady. The target given to the constructor must match its kind,
 * because each branch casts it without a check.
 */
package app.graph;

import auth.SyncStateQrReady;

import graph.RequestCallback;
import graph.SeekReason;

import java.util.ArrayList;

import model.AccessEntry;

import org.json.JSONException;
import org.json.JSONObject;

import storage.RequestStore;

public final class GraphCallback implements RequestCallback {
    /**
     * Chooses the branch in onCompleted: 0 expects an ItemRequest, 1 expects an ArrayList of
     * AccessEntry, and every other value expects a SyncStateQrReady.
     */
    public final int kind;
    public final Object target;

    public GraphCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompleted(SeekReason response) {
        switch (kind) {
            case 0: {
                ItemRequest item = (ItemRequest) target;
                try {
                    if (response.error == null) {
                        JSONObject result = response.jsonObject;
                        // getBoolean throws JSONException when "success" is absent or not a
                        // boolean, and the catch below then leaves the stored request in place, so
                        // removal happens only on an explicit true.
                        if (result != null && result.getBoolean("success")) {
                            RequestStore.remove(item.id);
                        }
                    }
                } catch (JSONException exception) {
                    // a malformed response is ignored
                }
                break;
            }
            case 1: {
                ArrayList group = (ArrayList) target;
                try {
                    if (response.error == null) {
                        JSONObject result = response.jsonObject;
                        if (result != null && result.getBoolean("success")) {
                            // The whole group was sent together, so one successful response
                            // removes every entry in it by id.
                            for (AccessEntry access : (ArrayList<AccessEntry>) group) {
                                RequestStore.remove(access.id);
                            }
                        }
                    }
                } catch (JSONException exception) {
                    // a malformed response is ignored
                }
                break;
            }
            default: {
                // Unlike kinds 0 and 1, this branch does not look at response.error; only a null
                // jsonObject skips the update.
                SyncStateQrReady state = (SyncStateQrReady) target;
                JSONObject object = response.jsonObject;
                if (object != null) {
                    // optString, optInt and optLong return their defaults when a key is absent, so
                    // a missing field still overwrites the earlier value; graph_domain alone
                    // defaults to null.
                    state.accessToken = object.optString("access_token");
                    state.expiresAt = object.optInt("expires_at");
                    state.expiresIn = object.optInt("expires_in");
                    state.dataAccessExpirationTime = object.optLong("data_access_expiration_time");
                    state.graphDomain = object.optString("graph_domain", null);
                }
                break;
            }
        }
    }
}
