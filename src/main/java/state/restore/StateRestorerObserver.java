// AndroidX SavedState's attach observer (missing beside StateRestorer): saving is allowed from ON_START until ON_STOP.
package state.restore;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s_2;

public final class StateRestorerObserver implements b0_2 {
    public final StateRestorer restorer;
    public final int kind;

    public StateRestorerObserver(StateRestorer restorer, int kind) {
        this.restorer = restorer;
        this.kind = kind;
    }

    @Override
    public void e(LifecycleOwner source, s_2 event) {
        if (event == s_2.ON_START) {
            restorer.allowRestore = true;
        } else if (event == s_2.ON_STOP) {
            restorer.allowRestore = false;
        }
    }
}
