/*
 * Chooses between two ShapeViews calls by kind, and the constructor's parameter order sets kind.
 * The order (enabled, shape, flags) gives kind 0 and shapeToggle, while (shape, enabled, flags)
 * gives kind 1 and shapeSwitch.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.model.parcel.ShapeSpec;

import app.shape.ShapeViews;

public final class SwitchLambda extends ds.o_2 implements cs.e_2 {
    public final int kind;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final int flags;

    public SwitchLambda(boolean enabled, ShapeSpec shape, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    public SwitchLambda(ShapeSpec shape, boolean enabled, int flags) {
        super(2);
        this.kind = 1;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                // Kind 0 returns early when changed & 0xb equals 2 and recycler.B() is true,
                // calling S() first.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    u0.p_2 recycler = (u0.p_2) composer;
                    if (recycler.B()) {
                        recycler.S();
                        return or.z_2.a;
                    }
                }
                // Here enabled is negated, and flags goes in as an ordinary argument while the
                // constants 64 and 252 fill the trailing mask slots.
                ShapeViews.shapeToggle(!enabled, shape, null, null, false, false, null, null, flags, composer, 64, 252);
                return or.z_2.a;
            default:
                Composer composer$1 = (Composer) value;
                ((Number) changed).intValue();
                // Kind 1 has no early exit and sends flags | 1 through u0.w_2.D as the mask, so
                // flags 0 becomes D(1).
                int changedFlags = u0.w_2.D(flags | 1);
                ShapeViews.shapeSwitch(shape, enabled, composer$1, changedFlags);
                return or.z_2.a;
        }
    }
}
