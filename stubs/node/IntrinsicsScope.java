// Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name the app's code uses.
package node;

public interface IntrinsicsScope {
    units.LayoutDirection getLayoutDirection();
}
