// Stand-in for AndroidX Fragment's setFragmentResult extension under the renamed name the app's code uses: the
// result goes to the fragment's parent FragmentManager under the key.
package fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static void sendResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
