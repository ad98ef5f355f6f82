// Stand-in for outside library code under the obfuscated name the code uses (only the members called): node invalidation helpers (m, n, o) and a node-local lookup (i); without a node tree they count calls and look up nothing.
package f2;

public final class f_2 {
    public static int invalidations;

    private f_2() {
    }

    public static void m(Object node) {
        invalidations++;
    }

    public static void n(Object node) {
        invalidations++;
    }

    public static void o(Object node) {
        invalidations++;
    }

    public static Object i(Object node, Object key) {
        return null;
    }
}
