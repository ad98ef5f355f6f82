// Stand-in for OkHttp's Response under the renamed name the app's code uses: the real response and its body (null when there is none).
package http;

public class HttpResponse {
    public final okhttp3.Response real;
    public final HttpBody body;

    // The HTTP status code.
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() != null ? new HttpBody(real.body()) : null;
    }
}
