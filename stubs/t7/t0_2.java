// Stand-in for an R8-outlined Compose step (renamed): t(hash, composer, hash, setter) stores the composite key
// hash on the node (updateRememberedValue(hash); apply(hash, setter)).
package t7;

public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, u0.p_2 composer, int value, cs.e_2 setter) {
        composer.j0(hash);
        Object node = composer.emitted.isEmpty() ? null : composer.emitted.get(composer.emitted.size() - 1);
        setter.j(node, value);
    }
}
