package app.model.parcel;

import kotlin.jvm.internal.Intrinsics;

/**
 * $id 0 calls g(1) on target, while 1 and every other id call a(true), so unknown ids act like 1.
 * The receiver goes through Intrinsics.checkNotNullParameter first.
 */
public final class StateSetterAction extends ds.o_2 implements cs.c_2 {

    public final int $id;
    public final l1.j_2 target;

    public StateSetterAction(l1.j_2 target, int id) {
        super(1);
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object a(Object receiver) {
        switch ($id) {
            case 0:
                Intrinsics.checkNotNullParameter((j0.u0_2) receiver, "$this$$receiver");
                ((l1.l_2) target).g(1);
                return or.z_2.a;

            case 1:
                Intrinsics.checkNotNullParameter((j0.u0_2) receiver, "$this$$receiver");
                ((l1.l_2) target).a(true);
                return or.z_2.a;

            default:
                Intrinsics.checkNotNullParameter((j0.u0_2) receiver, "$this$$receiver");
                ((l1.l_2) target).a(true);
                return or.z_2.a;
        }
    }
}
