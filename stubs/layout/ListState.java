// Stand-in for Compose UI's IntrinsicsMeasureScope (a MeasureScope over an intrinsics scope) under the renamed name the app's code uses.
package layout;

public final class ListState implements MeasureContext {
    public final node.IntrinsicsScope scope;
    public final units.LayoutDirection layoutDirection;

    public ListState(node.IntrinsicsScope scope, units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
