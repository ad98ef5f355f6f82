// Stand-in for Stripe's toggle/switch row composables under the renamed name the app's code uses (a composable; nothing is drawn here, no renderer runs).
package app.shape;

import androidx.compose.runtime.Composer;

import app.model.parcel.ShapeSpec;

public final class ShapeViews {
    private ShapeViews() {
    }

    /** A toggle row; arguments after shape are the optional slots and flags of the original, left at their defaults here. */
    public static void shapeToggle(boolean checked, ShapeSpec shape, Object modifier, Object label, boolean a, boolean b,
                                   Object colors, Object onChange, int flags, Composer composer, int changed, int defaults) {
    }

    /** A switch row. */
    public static void shapeSwitch(ShapeSpec shape, boolean enabled, Composer composer, int changed) {
    }
}
