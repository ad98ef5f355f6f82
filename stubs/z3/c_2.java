// Stand-in for AndroidX core's BundleKt (bundleOf) under the obfuscated name the app's code uses.
package z3;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Unlike AndroidX bundleOf, this stores boxed primitives with putSerializable rather than their
 * typed put methods.
 */
public final class c_2 {
    private c_2() {
    }

    public static Bundle a(or.k... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (or.k pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
