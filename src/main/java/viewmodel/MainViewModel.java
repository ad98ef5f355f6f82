// The main activity's view model, shared by everything that asks the activity's store for it.
package viewmodel;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
