// Stand-in for Compose UI's MeasureScope under the renamed name the app's code uses.
package layout;

public interface MeasureContext {
    units.LayoutDirection getLayoutDirection();
}
