// Data fetched from the backend (DI id 13), over the app's ApolloClient.
package cache;

public final class RemoteCache {
    public final w6.a_2 client;

    public RemoteCache(w6.a_2 client) {
        this.client = client;
    }
}
