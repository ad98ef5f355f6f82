// Stand-in for OkHttp's Response under the renamed name the app's code uses: the real response and its body (null when there is none).
package http;

public class HttpResponse {
    public final okhttp3.Response real;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() != null ? new HttpBody(real.body()) : null;
    }
}
