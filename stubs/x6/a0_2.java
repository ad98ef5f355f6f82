// Stand-in for Apollo Kotlin 3's ExecutionContext (obfuscated x6.a0_2); c = plus.
package x6;

import java.util.ArrayList;
import java.util.List;

public interface a0_2 {
    /** This context followed by other's elements. */
    default a0_2 c(a0_2 other) {
        if (other == null || other instanceof v_2) return this;
        if (this instanceof v_2) return other;
        List<a0_2> elements = new ArrayList<>();
        elements.add(this);
        elements.add(other);
        return new Combined(elements);
    }

    final class Combined implements a0_2 {
        public final List<a0_2> elements;

        public Combined(List<a0_2> elements) {
            this.elements = elements;
        }
    }
}
