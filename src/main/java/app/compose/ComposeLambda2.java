/*
 * Implements one two-argument function whose body is picked by caseIndex, with receiver as its
 * only captured value. Most cases take a Composer and an int flag, forward receiver to a
 * composable call and return or.z_2.a. Others launch coroutines, compute an offset, combine g1.p_2
 * values, format string resources or compare two x.w_2 states. Case 22 builds an activity's
 * screen: a cached coroutine scope, a controller, a listener, a lifecycle effect, then content.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import com.melletro.player.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.compose.c1_2;
import app.compose.i1_2;
import app.compose.k;
import app.compose.k1_2;

import app.flow.n5_2;
import app.flow.o7_2;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import u0.m2_2;

public final class ComposeLambda2 extends ds.o_2 implements cs.e_2 {
    // selects which body of j(...) runs
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so caseIndex and receiver must be set to match.
     */
    public final Object receiver;

    public ComposeLambda2(Object receiver, int caseIndex) {
        // Arity 2 matches the two arguments that j takes.
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object text;
        int caseIndex = this.caseIndex;
        boolean defaultResult = false;
        or.z_2 unit = or.z_2.a;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                float offsetInWindow = ((Number) obj2).floatValue();
                k1_2 holder = (k1_2) receiver;
                // Returns TRUE at once; the launched i1_2 runs later in holder.t0()'s scope with
                // both floats.
                ps.b0_2.u(holder.t0(), null, null, new i1_2(holder, floatValue, offsetInWindow, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                long value = ((c3.l_2) obj).a;
                c3.m_2 scope = (c3.m_2) obj2;
                // The packed value and scope go to receiver.a with 0L first, and the result is
                // wrapped as c3.j_2.
                long offset = ((g1.h_2) receiver).a(0L, value, scope);
                return new c3.j_2(offset);
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 2 to 5, 11, 16, 19 and 24 pass receiver, composer and u0.w_2.D(9) on; the
                // incoming int is unboxed and discarded.
                hb.a_2.a((eo.q_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                jk.f_2.d((n5_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                tt.d_2.g((o7_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                tt.l_2.I((fn.r) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 6: {
                g1.p_2 state = (g1.p_2) obj;
                g1.p_2 value = (g1.n_2) obj2;
                Composer composer = (Composer) receiver;
                // A g1.k value is first expanded by running its lambda with g1.m_2.a and the
                // composer, then passed through g1.a_2.b, before state.g combines it.
                if (value instanceof g1.k) {
                    ds.o_2 lambda = ((g1.k) value).b;
                    ds.c0_2.c(3, lambda);
                    value = g1.a_2.b(composer, (g1.p_2) ((cs.f_2) lambda).e(g1.m_2.a, composer, 0));
                }
                return state.g(value);
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // P gets whether (intValue & 3) differs from 2, plus the low bit; intValue 2 gives
                // false and 0. Receiver renders only when P returns true, otherwise impl.S() runs.
                boolean skipping = (intValue & 3) != 2;
                int bit = intValue & 1;
                u0.p_2 impl = (u0.p_2) composer;
                if (impl.P(bit, skipping)) {
                    ((g2.a_2) receiver).a(0, impl);
                } else {
                    impl.S();
                }
                return unit;
            }
            case 8: {
                // Cases 8, 9, 10, 14 and the default call receiver.a with u0.w_2.D(1) and the
                // composer; cases 12 and 23 pass D(1) to a static call.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeView) receiver).a(u0.w_2.D(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((g3.s_2) receiver).a(u0.w_2.D(1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((g3.x_2) receiver).a(u0.w_2.D(1), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ia.k.i((gn.v_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                j0.t0_2.h((n0.c0_2) receiver, composer, u0.w_2.D(1));
                return unit;
            }
            case 13: {
                z1.p_2 scope = (z1.p_2) obj;
                long value = ((m1.b_2) obj2).a;
                ((j0.f1_2) receiver).d(value);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((j0.x1_2) receiver).a(u0.w_2.D(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                // Returns early through impl.S() only when (flags & 11) == 2 and impl.B() is true;
                // otherwise kn.l1_2.c runs only if receiver.c is set.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    u0.p_2 impl = (u0.p_2) composer;
                    if (impl.B()) {
                        impl.S();
                        return unit;
                    }
                }
                if (((kn.m1_2) receiver).c) {
                    kn.l1_2.c(0, composer);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ia.k.b((lo.n_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = R.string.stripe_bacs_confirm_mandate_label;
                // Arrays.copyOf with length 1 keeps only the first format argument, padding with
                // null when the array is empty.
                Object[] formatArgs = (Object[]) ((lo.w_2) receiver).a.m;
                text = tt.d_2.N(i, Arrays.copyOf(formatArgs, 1), composer);
                // A null formatting result becomes the empty string.
                if (text == null) {
                    return "";
                }
                return text;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                lo.r0_2 holder = (lo.r0_2) receiver;
                Object[] args = holder.b;
                int resId = holder.a;
                // With args the resource is formatted; null args or a null result fall back to
                // tt.d_2.M with resId alone.
                if (args != null) {
                    text = tt.d_2.N(resId, Arrays.copyOf(args, args.length), composer);
                    if (text == null) {
                        return tt.d_2.M(resId, composer);
                    }
                } else {
                    text = null;
                }
                if (text == null) {
                    return tt.d_2.M(resId, composer);
                }
                return text;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                uf.b_2.c((lo.e2_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 20: {
                androidx.lifecycle.d0_2 lifecycleOwner = (androidx.lifecycle.d0_2) obj;
                to.z0_2 viewModel = (to.z0_2) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                ss.o1_2 stateFlow = viewModel.e;
                CardMultilineWidget widget = (CardMultilineWidget) receiver;
                androidx.lifecycle.Lifecycle.State destroyed = androidx.lifecycle.Lifecycle.State.DESTROYED;
                // Cases 20 and 21 differ only in the view passed to o4.w_2; both launch it in the
                // scope taken from lifecycleOwner, with viewModel.e.
                ps.b0_2.u(androidx.lifecycle.d1_2.f(lifecycleOwner), null, null, new o4.w_2(lifecycleOwner, stateFlow, null, widget), 3);
                return unit;
            }
            case 21: {
                androidx.lifecycle.d0_2 lifecycleOwner = (androidx.lifecycle.d0_2) obj;
                to.z0_2 viewModel = (to.z0_2) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                ss.o1_2 stateFlow = viewModel.e;
                CardNumberEditText editText = (CardNumberEditText) receiver;
                androidx.lifecycle.Lifecycle.State destroyed = androidx.lifecycle.Lifecycle.State.DESTROYED;
                ps.b0_2.u(androidx.lifecycle.d1_2.f(lifecycleOwner), null, null, new o4.w_2(lifecycleOwner, stateFlow, null, editText), 3);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                AddressElementActivity activity = (AddressElementActivity) receiver;
                androidx.lifecycle.j1_2 stateHolder = activity.n;
                // Runs the full body unless (flags & 11) == 2 and B() reports true, in which case
                // only S() runs.
                if ((intValue & 11) != 2 ||
                    !((u0.p_2) composer).B()) {
                    u0.p_2 impl = (u0.p_2) composer;
                    impl.Z(773894976);
                    impl.Z(-492369756);
                    // M() reads the current slot and j0 stores into it; u0.j_2.a marks an empty
                    // slot, so the scope wrapper is made once and reused on later passes.
                    Object cached = impl.M();
                    u0.t0_2 emptyValue = u0.j_2.a;
                    if (cached == emptyValue) {
                        ps.z_2 coroutineScope = u0.w_2.n(impl);
                        u0.z_2 wrapper = new u0.z_2(coroutineScope);
                        impl.j0(wrapper);
                        cached = wrapper;
                    }
                    impl.q(false);
                    ps.z_2 scope = ((u0.z_2) cached).l;
                    impl.q(false);
                    o5.p0[] providers = new o5.p0[0];
                    Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                    Object[] keys = Arrays.copyOf(providers, 0);
                    q2.b0_2 converter = new q2.b0_2(5);
                    bt.c_2 dispatch = new bt.c_2(context, 18);
                    io.sentry.internal.debugmeta.c_2 factoryKey = new io.sentry.internal.debugmeta.c_2(7, converter, dispatch);
                    // The factory is rebuilt when context changed or its slot is still empty.
                    boolean contextChanged = impl.h(context);
                    Object factory = impl.M();
                    if (contextChanged || factory == emptyValue) {
                        factory = new ci.q_2(context, 2);
                        impl.j0(factory);
                    }
                    o5.c0_2 controller = (o5.c0_2) d1.p_2.b(keys, factoryKey, (cs.a_2) factory, impl, 0, 4);
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    Boolean trueValue = Boolean.TRUE;
                    m2_2 firstState = u0.w_2.y(trueValue, impl);
                    m2_2 secondState = u0.w_2.y(trueValue, impl);
                    // The listener is built from two states that both start as TRUE.
                    u0.x0_2 listener = u0.w_2.y(new SentryNavigationListener((Boolean) firstState.getValue(), (Boolean) secondState.getValue()), impl);
                    androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.d0_2) impl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "getLifecycle(...)");
                    // Single | makes all three checks run on every pass instead of stopping at the
                    // first true one.
                    boolean changed = impl.h(controller) | impl.f(listener) | impl.h(lifecycle);
                    Object cached2 = impl.M();
                    if (changed || cached2 == emptyValue) {
                        // The k object with 10 is remade when controller, listener or lifecycle
                        // change, then handed to u0.w_2.d with lifecycle and controller.
                        cached2 = new k(controller, lifecycle, listener, 10);
                        impl.j0(cached2);
                    }
                    // Next the controller is stored into stateHolder's value b.a, and after sheet
                    // is built, b.b receives a k made from scope, sheet and activity.
                    u0.w_2.d(lifecycle, controller, (cs.c_2) cached2, impl);
                    ((um.i_2) stateHolder.getValue()).b.a = controller;
                    bl.m_2 sheet = kg.t1_2.H(null, impl, 1);
                    tt.l_2.H(false, new um.b_2(activity, 0), impl, 0, 1);
                    ((um.i_2) stateHolder.getValue()).b.b = new k(scope, sheet, activity, 21);
                    // Content is wrapped by c1.i_2.b with sheet, activity and controller, and 3072
                    // is passed as the flags.
                    jo.k.a(null, null, null, c1.i_2.b(impl, 1044576262, new c1_2(sheet, activity, controller, 15)), impl, 3072);
                } else {
                    ((u0.p_2) composer).S();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                um.h_2.c((um.r) receiver, composer, u0.w_2.D(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                um.h_2.d((nr.a_2) receiver, composer, u0.w_2.D(9));
                return unit;
            }
            case 25: {
                x.w_2 current = (x.w_2) obj;
                x.w_2 other = (x.w_2) obj2;
                x.w_2 postExit = x.w_2.PostExit;
                // True only when both states are PostExit and receiver.a.c is false; otherwise
                // defaultResult, which is false.
                return current == postExit && other == postExit && !((x.g0_2) receiver).a.c ? true : defaultResult;
            }
            // Every caseIndex above 25 lands here.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((y.h0_2) receiver).a(u0.w_2.D(1), composer);
                return unit;
            }
        }
    }

    /**
     * The extra int is ignored; this behaves like the two-argument constructor.
     */
    public ComposeLambda2(Object receiver, int ignored, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * The extra object and int are ignored, as in the constructor above.
     */
    public ComposeLambda2(Object receiver, Object ignoredArg, int ignored, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
