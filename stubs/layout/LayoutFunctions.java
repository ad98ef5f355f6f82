// Stand-in for Compose UI's LayoutKt (modifierMaterializerOf) and SubcomposeLayout under the renamed name the app's code uses; no layout pass runs here.
package layout;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;
import functions.ComposeLambda;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    // The materializer applies the modifier to the node being built: here it records the modifier as emitted.
    public static ComposableLambda materializer(compose.MutableState modifier) {
        return new ComposableLambda(-1586257396, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((runtime.Recycler) composer).emitted.add(modifier);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }

    // SubcomposeLayout(state, modifier, measurePolicy): without a layout pass the measure policy is never asked to subcompose.
    public static void stateLayout(compose.ApplicationHolder state, compose.MutableState modifier, ComposeLambda measurePolicy, Composer composer, int changed) {
    }
}
