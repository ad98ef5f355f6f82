// Stand-in for outside library code under the renamed name the code uses (only the members called).
package bundles;

public class BundleUtils {
    public static Object bundleOf(stdlib.Pair[] a0) { return null; }
}
