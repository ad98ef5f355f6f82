// Stand-in for Compose UI's AlignmentLinesOwner (a child layout: placed flag, its alignment lines, its inner coordinator) under the renamed name the app's code uses.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.node.NodeCoordinator;

public class LayoutScope {
    public boolean placed;
    public final Lines lines = new Lines();
    public final NodeCoordinator coordinator;

    public LayoutScope(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public boolean isPlaced() {
        return placed;
    }

    public Lines alignmentLines() {
        return lines;
    }

    // Lays the children out again; the lines are then current.
    public void layoutChildren() {
        lines.dirty = false;
    }

    public NodeCoordinator innerCoordinator() {
        return coordinator;
    }

    /** Compose UI's AlignmentLines: the line positions, and whether they need a new layout. */
    public static final class Lines {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final Map lines = new LinkedHashMap();
    }
}
