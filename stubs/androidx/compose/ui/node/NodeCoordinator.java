// Stand-in for Compose UI's NodeCoordinator (a layout node's coordinates) under its real name: its size in pixels.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public float width;
    public float height;

    // The wrapped (outer) coordinator, or null at the root.
    public NodeCoordinator B;
}
