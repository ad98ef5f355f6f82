// Stand-in for Material's StateListShapeAppearanceModel under the renamed name the code uses.
package appearance;

public class AppearanceModel {
}
