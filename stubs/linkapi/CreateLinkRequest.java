// Stand-in for Branch's ServerRequestCreateUrl under the renamed name the app's code uses: one short-link request;
// an async request hands its url to the callback (a LinkCreateListener).
package linkapi;

import java.util.Collection;

import org.json.JSONObject;

public final class CreateLinkRequest {
    public final String alias;
    public final int type;
    public final int duration;
    public final Collection<String> tags;
    public final String channel;
    public final String feature;
    public final String stage;
    public final String campaign;
    public final JSONObject params;
    public final Object callback;
    public final boolean async;

    public CreateLinkRequest(String alias, int type, int duration, Collection<String> tags, String channel, String feature,
            String stage, String campaign, JSONObject params, Object callback, boolean async) {
        this.alias = alias;
        this.type = type;
        this.duration = duration;
        this.tags = tags;
        this.channel = channel;
        this.feature = feature;
        this.stage = stage;
        this.campaign = campaign;
        this.params = params;
        this.callback = callback;
        this.async = async;
    }
}
