// Stand-in for Compose UI's Modifier under the renamed name the app's code uses: a chain of elements, then() appends one.
package app.ui;

import java.util.Arrays;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (this == Modifiers.EMPTY) return other;
        if (other == Modifiers.EMPTY) return this;
        return new Combined(this, other);
    }

    /** Two modifiers in order. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One named modifier element with its arguments. */
    final class Element implements Modifier {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }
}
