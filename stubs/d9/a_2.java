// Stand-in for the app's OkHttp auth interceptor (obfuscated d9.a_2): adds "Authorization: Bearer <token>" from
// the app's prefs ("pref_app": KEY_TOKEN, else KEY_GUEST_TOKEN) when a token is stored, then passes the
// request on.
package d9;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class a_2 implements Interceptor {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = token();
        if (token != null && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }

    private String token() {
        SharedPreferences prefs = context.getSharedPreferences("pref_app", Context.MODE_PRIVATE);
        String token = prefs.getString("KEY_TOKEN", "");
        if (token == null || token.isEmpty()) token = prefs.getString("KEY_GUEST_TOKEN", "");
        return token == null || token.isEmpty() ? null : token;
    }
}
