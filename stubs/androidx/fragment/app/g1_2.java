// Stand-in for AndroidX Fragment's FragmentManager under the renamed name the code uses; every manager the
// stand-ins create is one. h is its back callback (enabled while it has a back stack), g the host's dispatcher,
// x(allowStateLoss) runs pending transactions, P() pops the back stack.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

public class g1_2 extends FragmentManager {
    public final OnBackPressedCallback h = new OnBackPressedCallback(false) {
        @Override
        public void b() {
            P();
        }
    };
    public androidx.activity.OnBackPressedDispatcher g;

    public final boolean x(boolean allowStateLoss) {
        boolean ran = executePendingTransactions();
        h.a = getBackStackEntryCount() > 0;
        return ran;
    }

    public final boolean P() {
        boolean popped = popBackStackImmediate();
        h.a = getBackStackEntryCount() > 0;
        return popped;
    }
}
