/*
 * One-argument mappers over s1_2 values: NULL_MAPPER always yields null, and DEFAULT_MAPPER
 * returns s1_2.a(res, false) for a non-null input and null otherwise.
 */
package app.content;

import paymentui.s1_2;

public final class NullableResultMapper extends ds.o_2 implements cs.c_2 {
    public static final NullableResultMapper NULL_MAPPER = new NullableResultMapper(1, 0);
    public static final NullableResultMapper DEFAULT_MAPPER = new NullableResultMapper(1, 1);
    public final int mode;

    public NullableResultMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object a(Object result) {
        switch (mode) {
            case 0 -> {
                // The cast still runs, so a non-s1_2 argument throws ClassCastException even
                // though null is returned.
                s1_2 res = (s1_2) result;
                return null;
            }
            default -> {
                s1_2 res = (s1_2) result;
                return res != null ? s1_2.a(res, false) : null;
            }
        }
    }
}
