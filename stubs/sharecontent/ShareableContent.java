// Stand-in for Branch's BranchUniversalObject under the renamed name the app's code uses: the content a link points
// to (canonical id, title, description, metadata); linkBuilder makes the short-link request for it.
package sharecontent;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareableContent {
    public String canonicalIdentifier;
    public String title;
    public String description;
    public final HashMap<String, String> metadata = new HashMap<>();

    public linkapi.LinkRequestBuilder linkBuilder(Context context, linkparams.LinkParams linkParams) {
        linkapi.LinkRequestBuilder builder = new linkapi.LinkRequestBuilder(context);
        builder.alias = linkParams.alias;
        builder.channel = linkParams.channel;
        builder.feature = linkParams.feature;
        builder.stage = linkParams.stage;
        builder.campaign = linkParams.campaign;
        builder.duration = linkParams.duration;
        builder.tags.addAll(linkParams.tags);
        try {
            if (canonicalIdentifier != null) builder.params.put("$canonical_identifier", canonicalIdentifier);
            if (title != null) builder.params.put("$og_title", title);
            if (description != null) builder.params.put("$og_description", description);
            for (java.util.Map.Entry<String, String> entry : metadata.entrySet()) {
                builder.params.put(entry.getKey(), entry.getValue());
            }
            for (java.util.Map.Entry<String, String> entry : linkParams.controlParams.entrySet()) {
                builder.params.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return builder;
    }
}
