// Stand-in for a renamed group holder that merges the selected groups into one (a(other) adds other's members).
package vd;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> members = new ArrayList<>();

    public g_2() {
    }

    /** Adds the members of another group (and that group itself); null adds nothing. */
    public void a(g_2 other) {
        if (other == null) return;
        if (other.members.isEmpty()) {
            members.add(other);
        } else {
            members.addAll(other.members);
        }
    }
}
