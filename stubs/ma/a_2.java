// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the obfuscated name the app's code uses.
package ma;

public final class a_2 {
    private a_2() {
    }

    public static String o(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    // R8-outlined Compose layout steps merged into the same class.
    /** Applies the materialized modifier to the node being built, then starts the content group. */
    public static void w(u0.p_2 composer, d2.h1_2.Materializer content, u0.p_2 composer2, int changed, int key) {
        s(changed, content, new u0.x1_2(composer), composer2, key);
    }

    /** Same as w with the updater given. */
    public static void s(int changed, d2.h1_2.Materializer content, u0.x1_2 updater, u0.p_2 composer, int key) {
        Object node = updater.a.emitted.isEmpty() ? null : updater.a.emitted.get(updater.a.emitted.size() - 1);
        if (node instanceof f2.i_2.Node) {
            ((f2.i_2.Node) node).values.put("modifier", content.modifier);
        }
        composer.Z(key);
    }

    /** Closes the content, node and layout groups: end(a), end(b), end(c), end(d). */
    public static void x(u0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }
}
