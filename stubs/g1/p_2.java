// Stand-in for Compose UI's Modifier (renamed): a chain of elements, then() appends one; no renderer reads it.
package g1;

import java.util.Arrays;
import java.util.List;

public interface p_2 {
    default p_2 then(p_2 other) {
        if (this == m_2.a) return other;
        if (other == m_2.a) return this;
        return new Combined(this, other);
    }

    /** Two modifiers in order. */
    final class Combined implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One named modifier element with its arguments (padding, size, clickable...). */
    final class Element implements p_2 {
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

    /** then(other) under the obfuscated name. */
    default p_2 g(p_2 other) {
        return then(other);
    }
}
