// Stand-in for Stripe's EphemeralKey under the renamed name the code uses: the parsed key and its associated objects.
package keys;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiResponse {
    public final String id;
    public final String object;
    public final List<String> associatedObjectIds;
    public final long created;
    public final long expires;
    public final boolean livemode;
    public final String secret;

    public ApiResponse(String id, String object, List<String> associatedObjectIds, long created, long expires, boolean livemode, String secret) {
        this.id = id;
        this.object = object;
        this.associatedObjectIds = associatedObjectIds;
        this.created = created;
        this.expires = expires;
        this.livemode = livemode;
        this.secret = secret;
    }

    /** Parses Stripe's ephemeral key JSON; a missing field throws JSONException, a key without an object id IllegalArgumentException. */
    public static ApiResponse parse(JSONObject json) throws JSONException {
        JSONArray associated = json.getJSONArray("associated_objects");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < associated.length(); i++) {
            ids.add(associated.getJSONObject(i).getString("id"));
        }
        if (ids.isEmpty()) {
            throw new IllegalArgumentException("Ephemeral key has no associated object");
        }
        return new ApiResponse(json.getString("id"), json.getString("object"), ids, json.getLong("created"),
                json.getLong("expires"), json.getBoolean("livemode"), json.getString("secret"));
    }

    public boolean isExpired(long nowSeconds) {
        return expires <= nowSeconds;
    }
}
