// Stand-in for Compose runtime's composer helpers (renamed): A = Updater.set, p = derivedStateOf.
package u0;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set: stores value on the node being built when inserting or when it differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(p_2 composer, cs.e_2 block, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.j0(value);
            Object node = composer.emitted.isEmpty() ? null : composer.emitted.get(composer.emitted.size() - 1);
            block.j(node, value);
        }
    }

    /** updateChangedFlags: per parameter, the low two "changed" bits keep "same" (01) or "different" (11); 10 becomes 01. */
    public static int D(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }

    /** derivedStateOf: a state whose value is computed by calculation on each read. */
    public static <T> m2_2<T> p(cs.a_2<T> calculation) {
        return calculation::b;
    }
}
