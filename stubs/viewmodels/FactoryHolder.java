// Stand-in for NavControllerViewModel.FACTORY (renamed): the merged factory of kind 0, which makes a view model
// with its no-argument constructor.
package viewmodels;

public final class FactoryHolder {
    public static final app.viewmodel.ViewModelFactory DEFAULT = new app.viewmodel.ViewModelFactory(null, 0);

    private FactoryHolder() {
    }
}
