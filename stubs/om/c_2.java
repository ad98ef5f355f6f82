// Stand-in for a component of Stripe's analytics graph (renamed): what it was built as and from.
package om;

import java.util.List;

public class c_2 {
    public final String name;
    public final List<Object> parts;
    /** Whether the optional part is enabled. */
    public boolean d;

    public c_2(String name, List<Object> parts) {
        this.name = name;
        this.parts = parts;
    }
}
