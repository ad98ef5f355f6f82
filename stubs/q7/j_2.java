// Stand-in for Apollo Kotlin 3's WebSocketNetworkTransport (obfuscated q7.j_2). The app sends no
// subscriptions, so it only keeps its settings.
package q7;

public class j_2 {
    public final g_2 serverUrl;
    public final Object interceptors;
    public final Object engine;
    public final long idleTimeoutMillis;
    public final Object options;

    public j_2(g_2 serverUrl, Object interceptors, Object engine, long idleTimeoutMillis, Object options) {
        this.serverUrl = serverUrl;
        this.interceptors = interceptors;
        this.engine = engine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.options = options;
    }
}
