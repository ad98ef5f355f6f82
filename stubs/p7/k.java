// Stand-in for Apollo Kotlin 3's HttpNetworkTransport (obfuscated p7.k): sends each operation as an HTTP POST
// to the server URL through the engine. The first argument is the request composer (a real
// HttpRequestComposer) or the server URL itself.
package p7;

import com.apollographql.apollo3.api.http.HttpRequestComposer;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import java.util.ArrayList;
import java.util.List;

public class k {
    public final HttpNetworkTransport real;

    public k(Object requestComposer, b_2 engine, List interceptors) {
        HttpNetworkTransport.Builder builder = new HttpNetworkTransport.Builder().httpEngine(engine.real);
        if (requestComposer instanceof HttpRequestComposer) builder.httpRequestComposer((HttpRequestComposer) requestComposer);
        else builder.serverUrl(serverUrl(requestComposer));
        List<HttpInterceptor> httpInterceptors = new ArrayList<>();
        if (interceptors != null) for (Object o : interceptors) httpInterceptors.add((HttpInterceptor) o);
        this.real = builder.interceptors(httpInterceptors).build();
    }

    /** The URL itself, or the URL a composer object holds in one of its String fields. */
    private static String serverUrl(Object composer) {
        if (composer instanceof String) return (String) composer;
        for (Class<?> c = composer.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() != String.class) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(composer);
                    if (v instanceof String && ((String) v).startsWith("http")) return (String) v;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        throw new IllegalArgumentException("no server URL in " + composer);
    }
}
