// Stand-in for Compose UI's AlignmentLines calculation of a layout (line positions gathered from its children up to the owner) under the renamed name the app's code uses.
package nodes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.node.NodeCoordinator;
import layout.LineKey;

public class IntrinsicsCache {
    public final Object owner;
    // Each line at the position found so far, in the owner's space.
    public final Map<LineKey, Integer> found = new LinkedHashMap<>();
    // The lines each coordinator provides.
    public final Map<NodeCoordinator, Map<LineKey, Integer>> provided = new HashMap<>();

    public IntrinsicsCache(Object owner) {
        this.owner = owner;
    }

    public Map<LineKey, Integer> linesOf(NodeCoordinator coordinator) {
        return provided.getOrDefault(coordinator, new HashMap<>());
    }

    public int positionOf(NodeCoordinator coordinator, LineKey line) {
        return linesOf(coordinator).getOrDefault(line, 0);
    }

    // A line reached at a position; where several children give the same line, the first one kept here wins.
    public static void addLine(IntrinsicsCache cache, LineKey line, int position, NodeCoordinator coordinator) {
        cache.found.putIfAbsent(line, position);
    }
}
