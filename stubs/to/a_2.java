// Stand-in for Stripe's AuthActivityStarterHost under the obfuscated name the app's code uses.
package to;

import android.os.Bundle;

public interface a_2 {
    /** startActivityForResult(target, extras, requestCode) */
    void b(Class<?> target, Bundle extras, Object requestCode);
}
