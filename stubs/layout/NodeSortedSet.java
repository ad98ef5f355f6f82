// Stand-in for Compose's DepthSortedSet storage under the renamed name the code uses: a sorted set of nodes.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSortedSet extends TreeSet<LayoutElement> {
    public NodeSortedSet(Comparator<LayoutElement> comparator) {
        super(comparator);
    }
}
