// Stand-in for the R8-merged provider switch of the app's Hilt service component (ServiceHolder) under the
// renamed name the code uses. Kind 6 is the provider of MusicService's notification-manager factory.
package lambdas;

@SuppressWarnings("rawtypes")
public final class ServiceLambda implements gp.f_2 {
    public final Object component;
    public final int kind;

    public ServiceLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            // The factory that builds the music notification manager (app.holder.ActionModeHolder) for a service.
            return new app.graphql3.ConfigHolder(new en.Configuration());
        }
        throw new AssertionError(kind);
    }
}
