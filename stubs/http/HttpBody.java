// Stand-in for OkHttp's ResponseBody under the renamed name the app's code uses; hands on to the real okhttp3 body.
package http;

import java.io.IOException;

public class HttpBody {
    public final okhttp3.ResponseBody real;

    public HttpBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
