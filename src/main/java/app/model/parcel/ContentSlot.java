/*
 * Composable lambda with two variants, chosen by the $id that each constructor fixes. Id 0 passes
 * a string, the reverse flag, the size and a click callback to FieldComposables.ClickableText. Any
 * other id lays out a toggle from a modifier, a size that is read as an offset, and n0.h_2 state.
 * The fields value and content hold different types in each variant, so j casts them by $id. A
 * constructor and id that do not match would throw ClassCastException. Both paths return or.z_2.a.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot extends ds.o_2 implements cs.e_2 {

    public final int $id;
    public final Object value;
    public final boolean reverse;
    public final long size;
    public final Object content;

    public ContentSlot(String text, boolean reverse, long size, cs.a_2 onClick, int changed) {
        super(2);
        this.$id = 0;
        this.value = text;
        this.reverse = reverse;
        this.size = size;
        this.content = onClick;
    }

    public ContentSlot(long size, boolean reverse, g1.p_2 modifier, n0.h_2 state) {
        super(2);
        this.$id = 1;
        this.size = size;
        this.reverse = reverse;
        this.value = modifier;
        this.content = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch ($id) {
            case 0:
                Composer textComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = u0.w_2.D(1);
                String text = (String) value;
                boolean flag = reverse;
                cs.a_2 onClick = (cs.a_2) content;
                FieldComposables.ClickableText(
                        text,
                        flag,
                        size,
                        onClick,
                    textComposer,
                        updatedFlags
                );
                return or.z_2.a;

            // Every id other than 0 lands here, so this branch expects the field layout set by the
            // second constructor.
            default:
                Composer toggleComposer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // When the low two bits of the changed flags equal 2 and the composer's B()
                // returns true, S() is called and the branch returns before any layout. Any other
                // bit pattern always goes on to render.
                if ((changedFlags & 3) == 2) {
                    u0.p_2 skippingComposer = (u0.p_2) toggleComposer;
                    if (skippingComposer.B()) {
                        skippingComposer.S();
                        return or.z_2.a;
                    }
                }

                u0.t0_2 empty = u0.j_2.a;
                long size = this.size;
                n0.h_2 state = (n0.h_2) this.content;
                boolean reverse = this.reverse;
                // Both packed halves NaN: no offset was given
                if (size != 9205357640488583168L) {
                    // With an offset, the caller's modifier is padded using c3.h_2.b(size) and
                    // c3.h_2.a(size) as its first two values. The toggle itself gets the bare
                    // g1.m_2.a modifier and flag 6.
                    u0.p_2 ViewHolder = (u0.p_2) toggleComposer;
                    ViewHolder.Y(-837727128);
                    d0.b_2 arrangement = d0.c_2.b;
                    g1.p_2 modifier = (g1.p_2) this.value;
                    g1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, c3.h_2.b(size), c3.h_2.a(size), 0.0f, 0.0f, 12);
                    // When reverse is true the arrangement is d0.c_2.b, otherwise d0.c_2.a. The
                    // same reverse value is also passed to fs.a_2.h below.
                    d0.z0_2 measurePolicy = d0.x0_2.a(reverse ? arrangement : d0.c_2.a, g1.c_2.u, ViewHolder, 0);
                    int compositeKeyHash = Long.hashCode(ViewHolder.T);
                    u0.j1_2 localMap = ViewHolder.l();
                    g1.p_2 materializedModifier = g1.a_2.c(ViewHolder, paddedModifier);
                    f2.j_2.a_3.getClass();
                    f2.y_2 nodeFactory = f2.i_2.b;
                    ViewHolder.c0();
                    if (ViewHolder.S) {
                        ViewHolder.k(nodeFactory);
                    } else {
                        ViewHolder.m0();
                    }
                    u0.w_2.A(ViewHolder, f2.i_2.e, measurePolicy);
                    u0.w_2.A(ViewHolder, f2.i_2.d, localMap);
                    f2.h_2 setHash = f2.i_2.f;
                    // The hash is written only when S is set or when the value returned by M()
                    // differs from compositeKeyHash. An unchanged hash skips the write.
                    if (ViewHolder.S || !Intrinsics.areEqual(ViewHolder.M(), compositeKeyHash)) {
                        TicketUtils.applyIntRange(compositeKeyHash, ViewHolder, compositeKeyHash, setHash);
                    }
                    u0.w_2.A(ViewHolder, f2.i_2.c, materializedModifier);
                    boolean changed = ViewHolder.h(state);
                    Object remembered = ViewHolder.M();
                    // The n0.a_2 callback is rebuilt only when h(state) reports a change or when
                    // the slot holds the empty marker u0.j_2.a. Otherwise the remembered instance
                    // is reused, so fs.a_2.h gets the same callback object again.
                    if (changed || remembered == empty) {
                        remembered = new n0.a_2(state, 0);
                        ViewHolder.j0(remembered);
                    }
                    cs.a_2 function0 = (cs.a_2) remembered;

                    fs.a_2.h(
                        g1.m_2.a,
                        function0,
                        reverse,
                        ViewHolder,
                            6
                    );
                    ViewHolder.q(true);
                    ViewHolder.q(false);
                } else {
                    // Without an offset no container is built. The caller's modifier goes straight
                    // to fs.a_2.h with flag 0, and the callback is built with second argument 1
                    // instead of 0.
                    u0.p_2 ViewHolder2 = (u0.p_2) toggleComposer;
                    ViewHolder2.Y(-836867312);
                    g1.p_2 modifier2 = (g1.p_2) value;
                    boolean changed2 = ViewHolder2.h(state);
                    Object remembered2 = ViewHolder2.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new n0.a_2(state, 1);
                        ViewHolder2.j0(remembered2);
                    }
                    cs.a_2 function02 = (cs.a_2) remembered2;
                    fs.a_2.h(
                            modifier2,
                        function02,
                        reverse,
                        ViewHolder2,
                            0
                    );
                    ViewHolder2.q(false);
                }

                return or.z_2.a;
        }
    }
}
