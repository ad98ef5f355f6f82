// Stand-in for Facebook's GraphRequest (renamed): token, graph path, parameters, method and callback. Nothing is
// sent by this stand-in.
package graph;

import android.os.Bundle;

public class ApiRequest {
    public final AuthToken accessToken;
    public final String graphPath;
    public Bundle parameters;
    public final RequestMethod method;
    public app.action.RequestCallback callback;

    public ApiRequest(AuthToken accessToken, String graphPath, Bundle parameters, RequestMethod method,
            app.action.RequestCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.method = method != null ? method : RequestMethod.GET;
        this.callback = callback;
    }
}
