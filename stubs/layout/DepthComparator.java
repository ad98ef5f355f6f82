// Stand-in for Compose's DepthSortedSet comparator under the renamed name the code uses: by depth, then identity.
package layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutElement> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(LayoutElement a, LayoutElement b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
