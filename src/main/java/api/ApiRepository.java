// The backend repository (DI id 17): the app's ApolloClient with a memory cache and the remote cache.
package api;

import android.content.Context;
import cache.MemoryCache;
import cache.RemoteCache;

public final class ApiRepository {
    public final Context context;
    public final w6.a_2 client;
    public final MemoryCache memoryCache;
    public final RemoteCache remoteCache;

    public ApiRepository(Context context, w6.a_2 client, MemoryCache memoryCache, RemoteCache remoteCache) {
        this.context = context;
        this.client = client;
        this.memoryCache = memoryCache;
        this.remoteCache = remoteCache;
    }
}
