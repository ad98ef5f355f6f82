// Stand-in for a renamed two-part holder that a Stripe ephemeral-key request captures: the key (the operation, a
// BaseKey) and the injector (the provider state that holds the key manager in m and the last key in p).
package sync;

public final class SyncState2 {
    public final Object key;
    public final Object injector;

    public SyncState2(Object key, Object injector) {
        this.key = key;
        this.injector = injector;
    }
}
