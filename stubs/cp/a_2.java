// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component's view-model entry point; app.viewmodel.ViewModelEntryPoint is its readable name), under the name the code uses.
package cp;

public interface a_2 extends app.viewmodel.ViewModelEntryPoint {
}
