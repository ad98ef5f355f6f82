// Stand-in for Google's OAuth token endpoint (https://oauth2.googleapis.com/token), answered in-process as an OkHttp
// interceptor with no network: it exchanges an authorization code that the Google Sign-In stand-in issued for an
// access token, an unsigned JWT whose claims name the account (sub, email). Other requests go on unchanged.
package oauth2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class GoogleTokenEndpoint implements Interceptor {
    public static final String HOST = "oauth2.googleapis.com";

    // Codes not yet exchanged, each naming its account as {id, email}; a code is used once.
    private static final Map<String, String[]> CODES = new ConcurrentHashMap<>();

    public static String issueCode(String id, String email) {
        String code = "4/" + UUID.randomUUID();
        CODES.put(code, new String[] {id, email});
        return code;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!HOST.equals(request.url().host())) {
            return chain.proceed(request);
        }
        String code = null;
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                if ("code".equals(form.name(i))) code = form.value(i);
            }
        }
        String[] account = code == null ? null : CODES.remove(code);
        JSONObject body = new JSONObject();
        int status;
        try {
            if (account == null) {
                status = 400;
                body.put("error", "invalid_grant");
            } else {
                status = 200;
                JSONObject claims = new JSONObject().put("sub", account[0]).put("email", account[1]);
                body.put("access_token", part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + "." + UUID.randomUUID())
                        .put("token_type", "Bearer").put("expires_in", 3599);
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(status)
                .message(status == 200 ? "OK" : "Bad Request")
                .body(ResponseBody.create(body.toString(), MediaType.get("application/json"))).build();
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
