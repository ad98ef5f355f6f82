// Stand-in for AndroidX Fragment's FragmentResultListener under the renamed name the code uses: a(result, requestKey).
package androidx.fragment.app;

import android.os.Bundle;

public interface n1_2 {
    void a(Bundle result, String requestKey);
}
