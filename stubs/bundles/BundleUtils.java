// Stand-in for AndroidX core's bundleOf(vararg pairs) under the renamed name the code uses: a Bundle holding each
// pair's value under its key, put with the value's type.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public class BundleUtils {
    public static Bundle bundleOf(stdlib.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (stdlib.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
