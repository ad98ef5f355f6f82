// Stand-in for the Branch session (Branch.getAutoInstance) under the renamed name the app's code uses. With no link
// service off this host, a short link is made locally: <branch host URL>/<alias or a fresh id>?<params>, with
// channel, feature, stage and campaign as ~-prefixed query parameters. An async request also gets the link through
// its callback.
package linkapi;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.UUID;

public final class LinkSession {
    private static LinkSession instance;
    private final String host;

    private LinkSession(String host) {
        this.host = host;
    }

    public static synchronized LinkSession getInstance(Context context) {
        if (instance == null) {
            instance = new LinkSession(context.getString(com.melletro.player.R.string.branch_io_host_url));
        }
        return instance;
    }

    public String createShortLink(CreateLinkRequest request) {
        String path = request.alias != null && !request.alias.isEmpty() ? request.alias : UUID.randomUUID().toString();
        Uri.Builder builder = Uri.parse(host).buildUpon().appendPath(path);
        if (request.channel != null) builder.appendQueryParameter("~channel", request.channel);
        if (request.feature != null) builder.appendQueryParameter("~feature", request.feature);
        if (request.stage != null) builder.appendQueryParameter("~stage", request.stage);
        if (request.campaign != null) builder.appendQueryParameter("~campaign", request.campaign);
        if (request.params != null) {
            for (Iterator<String> keys = request.params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, request.params.optString(key));
            }
        }
        String url = builder.build().toString();
        if (request.async && request.callback instanceof LinkCreateListener) {
            ((LinkCreateListener) request.callback).onLinkCreated(url);
        }
        return url;
    }
}
