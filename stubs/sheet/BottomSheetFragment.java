// Stand-in for a library bottom-sheet dialog fragment (branch 1 of the shared dialog listener rebuilds its content; no screen of this app uses that branch).
package sheet;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public abstract class BottomSheetFragment extends DialogFragment {
    /** A state that arrived before the content view existed, shown once it does. */
    public ContentState pendingState;

    public abstract View createContentView(boolean animate);

    public abstract void showState(ContentState state);
}
