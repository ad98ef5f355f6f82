// Stand-in for Compose UI's LayoutKt (renamed): j(modifier) = modifierMaterializerOf, the content that applies the
// modifier to the node being built (the stand-in composer keeps no node modifiers, so there is nothing to set).
package layout;

public final class h1_2 {
    private h1_2() {
    }

    public static c1.h_2 j(g1.p_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            return kotlin.Unit.INSTANCE;
        };
        return new c1.h_2(-1586257396, apply, true);
    }
}
