// Stand-in for a screen whose view model handles the back press, under the renamed name the app's code uses.
package screens;

public interface HostScreen {
    ViewModel viewModel();

    /** The screen's view model as far as back presses go. */
    interface ViewModel {
        void onBackPressed();
    }
}
