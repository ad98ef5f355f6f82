// Stand-in for Apollo Kotlin 3's ApolloClient (obfuscated w6.a_2), built in ServiceProvider from the HTTP
// transport, the custom scalar adapters, the WebSocket transport, the interceptors and the execution context.
// Operations go through the real ApolloClient over the HTTP transport. The app has no subscriptions, so the
// WebSocket transport is only kept; the cache and fetch-policy interceptors are kept too, and every request
// goes to the network.
package w6;

import com.apollographql.apollo3.ApolloClient;

public class a_2 extends ApiClient {
    public final p7.k httpTransport;
    public final x6.s_2 customScalarAdapters;
    public final Object webSocketTransport;
    public final Object interceptors;
    public final Object executionContext;

    public a_2(p7.k httpTransport, x6.s_2 customScalarAdapters, Object webSocketTransport, Object interceptors,
            Object executionContext) {
        super(new ApolloClient.Builder()
                .networkTransport(httpTransport.real)
                .customScalarAdapters(customScalarAdapters.real)
                .build());
        this.httpTransport = httpTransport;
        this.customScalarAdapters = customScalarAdapters;
        this.webSocketTransport = webSocketTransport;
        this.interceptors = interceptors;
        this.executionContext = executionContext;
    }
}
