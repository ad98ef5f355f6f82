// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the obfuscated name the app's code uses: a = its current value (null when none is provided).
package e;

public final class h_2 {
    public static final u0.n2_2 b = new u0.n2_2("LocalActivityResultRegistryOwner", () -> null);

    private h_2() {
    }

    public static g.i_2 a(u0.p_2 composer) {
        return (g.i_2) composer.j(b);
    }
}
