// Stand-in for the R8-merged provider switch of the app's Hilt service component (ServiceHolder) under the
// renamed name the code uses. Kind 6 is the provider of MusicService's notification-manager factory.
package lambdas;

public final class ServiceLambda implements gp.f_2<Object> {
    public final Object component;
    public final int kind;

    public ServiceLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            // The factory builds the music notification manager (hh.ActionModeHolder), which the tree does not hold.
            throw new UnsupportedOperationException("MusicService's notification-manager factory is not in the tree");
        }
        throw new AssertionError(kind);
    }
}
