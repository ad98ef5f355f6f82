// Stand-in for Compose UI's ComposedModifier helpers under the renamed name the code uses: composed appends a factory
// element to the modifier; resolve (materialize) gives the modifier back as it is (no composed element is expanded here).
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier followed by an element that builds its part in composition. */
    public static final class Composed implements compose.MutableState {
        public final compose.MutableState outer;
        public final Object factory;

        Composed(compose.MutableState outer, Object factory) {
            this.outer = outer;
            this.factory = factory;
        }
    }

    public static compose.MutableState composed(compose.MutableState modifier, Object factory) {
        return new Composed(modifier, factory);
    }

    public static compose.MutableState resolve(Composer composer, compose.MutableState modifier) {
        return modifier;
    }
}
