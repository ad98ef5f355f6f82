// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component's view-model entry point), under the renamed name the code uses.
package app.viewmodel;

public interface ViewModelEntryPoint {
}
