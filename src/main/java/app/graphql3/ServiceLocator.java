/*
 * Retained component that keeps the AppComponent it was made from and a registry built once in the
 * constructor by gp.b_2.b from a new fl.a_2(9).
 */
package app.graphql3;

public final class ServiceLocator implements dp.a_2, dp.e_2, fp.a_2, RetainedComponent {
    public final AppComponent component;
    public final gp.f_2 registry;
    public final ServiceLocator self;

    public ServiceLocator(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        this.registry = gp.b_2.b(new fl.a_2(9));
    }
}
