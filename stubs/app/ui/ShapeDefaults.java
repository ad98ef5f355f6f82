// Stand-in for Compose foundation's shape defaults under the renamed name the app's code uses (defaultShape: a rectangle).
package app.ui;

public final class ShapeDefaults {
    public static final Shape defaultShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeDefaults() {
    }
}
