// Stand-in for AndroidX DiffUtil's diagonal comparator under the obfuscated name the code uses: orders m_2
// diagonals by their old-list start.
package app.common.recycler;

import java.util.Comparator;

public final class r {
    public static final Comparator<m_2> a = (first, second) -> first.a - second.a;

    private r() {
    }
}
