// Stand-in for AndroidX Navigation's NavControllerViewModel: the ViewModelStore of each back-stack entry id (the body is the renamed viewmodels.AppViewModel).
package androidx.navigation;

public class NavControllerViewModel extends viewmodels.AppViewModel {
    public NavControllerViewModel() {
    }
}
