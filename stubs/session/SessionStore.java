// Stand-in for the Stripe 3DS2 SDK's transaction store (renamed): the transactions started, by id.
package session;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionStore {
    public final ConcurrentHashMap<String, Object> transactions = new ConcurrentHashMap<>();
}
