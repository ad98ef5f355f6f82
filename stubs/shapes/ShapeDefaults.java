// Stand-in for Compose Material's shape defaults under the renamed name the code uses.
package shapes;

import defaults.ShapeDefault;

public final class ShapeDefaults {
    public static final ShapeDefault DEFAULT = new ShapeDefault(4.0F);

    private ShapeDefaults() {
    }
}
