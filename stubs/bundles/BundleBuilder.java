// Stand-in for AndroidX core's bundleOf(vararg pairs) under the renamed name the code uses: a Bundle holding each
// pair's value under its key.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import lang.Header;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle bundleOf(Header... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Header pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Byte, Short, Character and arrays end up in putSerializable here, unlike
                // AndroidX's bundleOf, which puts each with its own typed method, such as putByte
                // or putIntArray.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
