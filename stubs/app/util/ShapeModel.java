// Stand-in for Material's ShapeAppearanceModel (the shape a MaterialShapeDrawable draws) under the renamed name the code uses.
package app.util;

public class ShapeModel {
}
