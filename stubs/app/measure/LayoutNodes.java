// Stand-in for Compose UI's modifierMaterializerOf under the renamed name the app's code uses: the materializer records the modifier on the node being built.
package app.measure;

import app.composable.ComposableLambda;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static ComposableLambda materializerOf(g1.p_2 modifier) {
        return new ComposableLambda(-1586257396, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((u0.p_2) composer).emitted.add(modifier);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
