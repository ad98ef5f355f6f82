// Stand-in for the generated implementation of a Stripe SDK Dagger subcomponent (the SyncGroupUpdate component that
// app/di's FactoryProvider builds holders from): a component that keeps its parent component.
package sync;

public class SubcomponentImpl implements SyncGroupUpdate {
    public final SyncGroupUpdate parent;

    public SubcomponentImpl(SyncGroupUpdate parent) {
        this.parent = parent;
    }
}
