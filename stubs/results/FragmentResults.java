// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX
// Fragment's setFragmentResult extension.
package results;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentResults {
    /** Fragment.setFragmentResult(requestKey, result): hands the result to the parent fragment manager's listener. */
    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
