// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's BundleableUtil.fromBundleList.
package bundles;

import java.util.ArrayList;
import java.util.List;

public class BundleLists {
    public static of.FixedList fromBundles(internal.BundleFactory factory, List bundles) {
        List<Object> values = new ArrayList<>();
        for (Object bundle : bundles) {
            values.add(factory.e((android.os.Bundle) bundle));
        }
        return new of.FixedList<>(values);
    }
}
