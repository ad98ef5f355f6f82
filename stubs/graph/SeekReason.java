// Stand-in for Facebook Graph's GraphResponse: the request's error (null on success) and its JSON body.
package graph;

import org.json.JSONObject;

public class SeekReason {
    public final Object error;
    public final JSONObject jsonObject;

    public SeekReason(JSONObject jsonObject, Object error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }
}
