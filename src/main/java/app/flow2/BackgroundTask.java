/*
 * Runs one of seven small suspendable task bodies, chosen by switchIndex and fed by two captured
 * arguments plus a receiver. A call to j(scope, completion) first asks q for a fresh copy bound to
 * that scope and completion, then runs that copy's t body with or.z_2.a as its input. The bodies
 * launch child tasks on a scope, move focus, drop stale navigation entries, pass values to a
 * builder or a reporter, or wrap a result in or.n_2.
 */
package app.flow2;

import em.i4_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask extends ur.i_2 implements cs.e_2 {
   /**
    * Selects the body in j, q and t: indices 0 to 5 have their own cases and any other value runs
    * the default body; q passes the same index on to each copy.
    */
   public final int switchIndex;
    public final Object secondArg;
    public final Object firstArg;
   /**
    * Not final because q assigns the scope it receives here after construction for indices 0, 3, 5
    * and the default.
    */
   public Object receiver;

    /**
     * Five-argument form used by indices 1, 2 and 4, whose receiver comes from captured state
     * rather than from the scope passed to q.
     */
    public BackgroundTask(Object receiver, Object navigateFab, Object carouselModifier, sr.d_2 completion, int keyPress1) {
        super(2, completion);
        this.switchIndex=keyPress1;
        this.receiver=receiver;
        this.firstArg = navigateFab;
        this.secondArg = carouselModifier;
    }

    /**
     * Every index takes the same path, q then t; only index 3 casts the scope to s4.b_2 instead of
     * ps.z_2, so a scope of the wrong type fails with ClassCastException before any body runs.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        switch (this.switchIndex) {
            case 0:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            case 1:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            case 2:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            case 3:
                return ((BackgroundTask) q((s4.b_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            case 4:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            case 5:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
            default:
                return ((BackgroundTask) q((ps.z_2) scope, (sr.d_2) completion)).t(or.z_2.a);
        }
    }


    /**
     * Builds the copy that t runs, casting the captured arguments to the types its body expects.
     */
    @Override
    public final sr.d_2 q(Object receiver, sr.d_2 value) {
        switch (this.switchIndex) {
            case 0: {
                // For this index and for 3, 5 and the default, the copy's receiver becomes the
                // incoming scope, which t later uses as the launch scope or call target.
                BackgroundTask task = new BackgroundTask((z1.s_2) this.firstArg, (ContactActionListener) this.secondArg, value, 0);
                task.receiver = receiver;
                return task;
            }
            case 1:
                // Indices 1, 2 and 4 ignore the incoming receiver and reuse this.receiver.
                return new BackgroundTask((l1.j_2) this.receiver, (u0.x0_2) firstArg, (u0.x0_2) secondArg, value, 1);
            case 2:
                return new BackgroundTask((u0.x0_2) this.receiver, (q5.q_2) firstArg, (e1.v_2) secondArg, value, 2);
            case 3: {
                BackgroundTask task = new BackgroundTask((s4.e_2) this.firstArg, (Long) this.secondArg, value, 3);
                task.receiver = receiver;
                return task;
            }
            case 4:
                return new BackgroundTask((rl.a_2) this.receiver, (tt.l_2) firstArg, (Map) secondArg, value, 4);
            case 5: {
                BackgroundTask task = new BackgroundTask((sn.d_2) this.firstArg, (Throwable) this.secondArg, value, 5);
                task.receiver = receiver;
                return task;
            }
            default: {
                BackgroundTask task = new BackgroundTask((xk.b1_2) this.firstArg, (i4_2) this.secondArg, value, 6);
                task.receiver = receiver;
                return task;
            }
        }
    }


    @Override
    public final Object t(Object value) {
        switch (this.switchIndex) {
            case 0: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                // Each body hands its input to ia.n_2.X before doing any work.
                ia.n_2.X(value);
                ps.z_2 scope = (ps.z_2) receiver;
                ps.a0_2 start = ps.a0_2.UNDISPATCHED;
                z1.s_2 channel = (z1.s_2) this.firstArg;
                ContactActionListener listener = (ContactActionListener) this.secondArg;
                // Both children start UNDISPATCHED on the same scope with the same channel and
                // listener and differ only in the trailing index 1 or 2; the first is launched
                // before the second, and only the second launch's result is returned.
                ps.b0_2.u(scope, null, start, new ScopeLaunchTask(channel, listener, null, 1), 1);
                return ps.b0_2.u(scope, null, start, new ScopeLaunchTask(channel, listener, null, 2), 1);
            }
            case 1: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                // Focus moves through g(1) only when both state values read true.
                if ((Boolean) ((u0.x0_2) this.firstArg).getValue()) {
                    if ((Boolean) ((u0.x0_2) this.secondArg).getValue()) {
                        ((l1.l_2) (l1.j_2) this.receiver).g(1);
                    }
                }
                return or.z_2.a;
            }
            case 2: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                Set<o5.k>  previousDestinationEntries = (Set<o5.k>) ((u0.x0_2) receiver).getValue();
                o5.p0 navigator = (q5.q_2) firstArg;
                e1.v_2 pending = (e1.v_2) secondArg;
                for (o5.k entry2 : previousDestinationEntries) {
                    // An entry goes to c only when it is absent from the navigator's current list
                    // and not in the pending set, so entries still shown or still pending are left
                    // alone.
                    if (! ((List) ((ss.o1_2) navigator.b().e.l).getValue()).contains(entry2) && !pending.contains(entry2)) {
                        navigator.b().c(entry2);
                    }
                }
                return or.z_2.a;
            }

            case 3: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                ((s4.b_2) receiver).d((s4.e_2) firstArg, (Long) secondArg);                return or.z_2.a;
            }
            case 4: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                rl.a_2 source = (rl.a_2) this.receiver;
                il.k consumer = source.a;
                il.c_2 builder = source.b;
                tt.l_2 array = (tt.l_2) firstArg;
                Map map2 = (Map) this.secondArg;
                // A null map is swapped for pr.u_2.l, so builder.a never gets null.
                if (map2 == null) {
                    map2 = pr.u_2.l;
                }

                consumer.a(builder.a(array, map2));
                return or.z_2.a;
            }
            case 5: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                ps.z_2 scope = (ps.z_2) this.receiver;
                sn.d_2 reporter = (sn.d_2) firstArg;
                Throwable t = (Throwable) secondArg;
                Object result;
                try {
                    // Any throwable from building or sending the report is caught and stored as a
                    // failure result, so it is logged below instead of leaving the task.
                    sn.d_2.a(reporter, reporter.b(t));
                    result = or.z_2.a;
                } catch (Throwable throwable2) {
                    result = ia.n_2.s(throwable2);
                }

                Throwable throwable3 = or.n_2.a(result);
                if (throwable3 != null) {
                    reporter.o.r("Failed to send error report.", throwable3);
                }
                return or.z_2.a;
            }

            default: {
                Object suspended = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(value);
                ps.z_2 scope = (ps.z_2) this.receiver;
                xk.b1_2 target = (xk.b1_2) firstArg;
                i4_2 shippingInformation = (i4_2) secondArg;
                // Both calls throw when their value is null: getClass on the target, and
                // checkNotNullParameter on the shipping information.
                target.getClass();
                Intrinsics.checkNotNullParameter(shippingInformation, "shippingInformation");
                Object result;
                try {
                    result = pr.t_2.l;
                } catch (Throwable e) {
                    result = ia.n_2.s(e);
                }
                return new or.n_2(result);
            }
        }
    }

    /**
     * Four-argument form used by q for indices 0, 3, 5 and the default; receiver stays null until
     * q assigns it.
     */
    public BackgroundTask(Object firstArg, Object secondArg, sr.d_2 completion, int switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
