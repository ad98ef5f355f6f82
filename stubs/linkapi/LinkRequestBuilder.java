// Stand-in for Branch's BranchShortLinkBuilder under the renamed name the app's code uses: the link's fields and
// the session that creates it.
package linkapi;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

public final class LinkRequestBuilder {
    public final LinkSession session;
    public String alias;
    public int type;
    public int duration;
    public final ArrayList<String> tags = new ArrayList<>();
    public String channel;
    public String feature;
    public String stage;
    public String campaign;
    public final JSONObject params = new JSONObject();

    public LinkRequestBuilder(Context context) {
        this.session = LinkSession.getInstance(context);
    }
}
