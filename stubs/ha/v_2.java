// Stand-in for Facebook's GraphRequest (renamed): d = its parameters, j(callback) sets its callback. No request
// is sent by this stand-in.
package ha;

import android.os.Bundle;

public class v_2 {
    public final a_2 accessToken;
    public final String graphPath;
    public final String httpMethod;
    public Bundle d;
    public Object callback;

    public v_2(a_2 accessToken, String graphPath, Bundle parameters, String httpMethod) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = parameters;
        this.httpMethod = httpMethod;
    }

    public void j(Object callback) {
        this.callback = callback;
    }
}
