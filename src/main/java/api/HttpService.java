// Plain HTTP (DI id 18) over its own OkHttpClient, without the GraphQL client's interceptors.
package api;

import android.content.Context;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpService {
    public final OkHttpClient client;
    public final Context context;

    public HttpService(OkHttpClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    /** GETs url and returns the body text; a non-2xx answer throws IOException. */
    public String get(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + url);
            return response.body() == null ? "" : response.body().string();
        }
    }
}
