/*
 * Gathers many unrelated callbacks and helpers into one class whose single target field holds the
 * object the chosen behaviour works on, such as a settings file, a bitmap cache, a state flow, a
 * menu presenter, a drawing context or a performance trace. Each constructor fixes kind and either
 * takes target from the caller or builds it from kind. Each method casts target to the type it
 * expects, so an instance supports only the methods matching how it was built, and the others
 * throw ClassCastException. Only m branches on kind. Menu callbacks forward to the presenter's own
 * callbacks, and toProto walks a trace tree recursively.
 */
package media.extractor;

import android.graphics.Bitmap;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melletro.player.R;
import com.google.firebase.perf.metrics.Trace;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import e4.b2_2;
import e4.x1_2;
import e4.y0_2;

import io.sentry.android.core.l0_2;

import app.holder.h0_2;

import app.flow2.m0_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n.d0_2;

import n0.c0_2;

import n1.z_2;

import o.d3_2;
import o.t0_2;
import o.y1_2;
import o.y2_2;

import app.payment.tasks.a1_2;
import app.payment.tasks.b1_2;
import app.payment.tasks.i0_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.o0_2;

import flow.d1_2;
import flow.o1_2;

import vh.a0_2;
import vh.x_2;

import app.payments2.a2_2;
import app.payments2.y_2;

public class ActionHandler implements me.a_2, y1_2, md.h_2, n.w_2, n.j_2, t0_2, oj.a_2, e4.w_2, to.t_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Cast to a different type by each method; it stays null after the (int, boolean) constructor,
     * so that instance needs target assigned before any method that reads it.
     */
    public Object target;

    /**
     * The boolean is ignored and target is left null.
     */
    public ActionHandler(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * A, B, b, C, d, g, h and r answer their interfaces with fixed values or a passed-through
     * argument; none of them reads kind or target.
     */
    @Override
    public long A() {
        return 0L;
    }

    @Override
    public long B(long value) {
        return 1L;
    }

    @Override
    public long C(long first, long second) {
        return 1L;
    }

    /**
     * Only settings_version 3 selects the aw.e_2 transform; any other number logs that defaults
     * will be used and selects zg.d_2. getInt throws JSONException when the key is missing or not
     * numeric, before either transform is chosen.
     */
    public pg.b_2 parseSettings(JSONObject json) throws JSONException {
        pg.c_2 transform;
        int version = json.getInt("settings_version");
        if (version != 3) {
            l0_2.d("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new zg.d_2();
        } else {
            transform = new aw.e_2(16);
        }
        return transform.h((ff.f_2) this.target, json);
    }

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores under the decimal string of key.hashCode(), so different keys with equal hash codes
     * share one slot; key "a" uses slot "97". An existing entry is never overwritten, and the lock
     * on this makes the get-then-put atomic against other calls on the same instance.
     */
    public void cacheBitmap(String key, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(key, "key");
        synchronized (this) {
            if (((po.e_2) this.target).get(String.valueOf(key.hashCode())) == null) {
                ((po.e_2) this.target).put(String.valueOf(key.hashCode()), bitmap);
            }
        }
    }

    /**
     * Returns null both when the file is absent and when opening, reading or JSON parsing fails;
     * failures are logged, not thrown. Levels 3 and 2 are DEBUG and VERBOSE. The finally block
     * hands the stream to hg.h_2.b on every path, including the early return where it is still
     * null.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = ia.n_2.p(new FileInputStream(file), file);
            return new JSONObject(hg.h_2.i(fileInputStream));
        } catch (Exception e) {
            l0_2.d("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            hg.h_2.b(fileInputStream, "Error while closing settings cache file.");
        }
    }

    /**
     * pivot carries two floats as raw bits, X in the high 32 bits and Y in the low 32;
     * 0x41200000_41A00000 unpacks to (10.0, 20.0). The c call with the scale factors sits between
     * o with the pivot and o with the negated pivot.
     */
    public void scale(long pivot, float scaleX, float scaleY) {
        n1.p_2 canvas = ((j.l0_2) this.target).B();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        canvas.o(pivotX, pivotY);
        canvas.c(scaleX, scaleY);
        canvas.o(-pivotX, -pivotY);
    }

    public void translate(float dx, float dy) {
        ((j.l0_2) this.target).B().o(dx, dy);
    }

    /**
     * Compare-and-set loop: when l(current, next) fails, the value is reread and the choice made
     * again. newState replaces an o4.t0_2 or a value equal to b1_2.b, and replaces an o4.b_2 only
     * if newState.a is larger (current a 3, new a 5 replaces; new a 3 keeps). An i0_2 is always
     * kept, and any other type throws NoWhenBranchMatchedException.
     */
    public void updateState(a1_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        o1_2 stateFlow = (o1_2) this.target;
        Object current;
        a1_2 next;
        do {
            current = stateFlow.getValue();
            next = (a1_2) current;
            if (next instanceof o4.t0_2 ? false : !Intrinsics.areEqual(next, b1_2.b)) {
                if (!(next instanceof o4.b_2)) {
                    if (!(next instanceof i0_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Keep the current state.
                    continue;
                }
                // continue skips the assignment, so next still equals current when l is called.
                if (newState.a <= next.a) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.l(current, next));
    }

    /**
     * The o0_2.b check on c0_2.a's result picks the mode passed to n: true gives Cursor, false
     * gives Selection.
     */
    public void updateHandleState(v2.v_2 value, long position, boolean isStartHandle, lg.a_2 adjustment) {
        ((c0_2) this.target).n(o0_2.b(c0_2.a((c0_2) this.target, value, position, isStartHandle, false, adjustment, false)) ? m0_2.Cursor : m0_2.Selection);
    }

    /**
     * A d0_2 menu first gets c(false) on its z.k(). The close is then passed on, with the same
     * arguments, to the presenter's p callback when one is set.
     */
    @Override
    public void a(n.l_2 menu, boolean closeAll) {
        if (menu instanceof d0_2) {
            ((d0_2) menu).z.k().c(false);
        }
        n.w_2 callback = ((o.k) this.target).p;
        if (callback != null) {
            callback.a(menu, closeAll);
        }
    }

    @Override
    public long b(long value) {
        return 0L;
    }

    /**
     * Drops every message posted on the popup's handler q with this menu as token, which includes
     * the delayed runnable that p schedules.
     */
    @Override
    public void c(n.l_2 menu, MenuItem menuItem) {
        ((n.f_2) this.target).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public long d(long first, long second) {
        return second;
    }

    /**
     * Returns false without forwarding for the presenter's own menu n. Any other menu must be a
     * d0_2: its A.a is stored in J, then the p callback, if set, decides the result; without a
     * callback the result is false.
     */
    @Override
    public boolean e(n.l_2 menu) {
        o.k presenter = (o.k) this.target;
        if (menu == presenter.n) {
            return false;
        }
        presenter.J = ((d0_2) menu).A.a;
        n.w_2 callback = presenter.p;
        if (callback != null) {
            return callback.e(menu);
        }
        return false;
    }

    /**
     * Offers the item first to the toolbar's R, then through T via onMenuItemSelected with id 0.
     * Returns true if either handled it, and false when neither did or no listener L is set.
     */
    @Override
    public boolean f(n.l_2 menu, MenuItem menuItem) {
        o.n_2 listener = ((ActionMenuView) this.target).L;
        if (listener != null) {
            Toolbar toolbar = ((y2_2) listener).l;
            if (toolbar.R.a(menuItem)) {
                return true;
            }
            d3_2 clickListener = toolbar.T;
            if ((clickListener == null ? false : ((h0_2) clickListener).l.o.onMenuItemSelected(0, menuItem))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long g(long first, long second) {
        return 0L;
    }

    /**
     * The constant equals Long.MIN_VALUE + 1.
     */
    @Override
    public long h(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * Ignores value and returns target as is.
     */
    @Override
    public nd.j_2 i(long value) {
        return (nd.j_2) this.target;
    }

    @Override
    public boolean y() {
        return true;
    }

    /**
     * Steps run in order: g on b.l, then i() under the lock of i only while its l flag is set, and
     * last a runnable carrying this and result is posted to handler j, so that work cannot start
     * before the first two steps.
     */
    @Override
    public void j(oj.b_2 result) {
        ((oj.i_2) this.target).b.l.g();
        ae.f_2 pending = ((oj.i_2) this.target).i;
        synchronized (pending) {
            if (pending.l) {
                pending.i();
            }
        }
        ((oj.i_2) this.target).j.post(new io.sentry.android.core.anr.f_2(27, this, result));
    }

    /**
     * Kind 27, set by the to.a_2 constructor, wraps args in a Bundle under "extra_args" and asks
     * host to start Stripe3ds2TransactionActivity with it and the value y_2.e derives from args.n.
     * Every other kind, such as 28 from the g.d_2 constructor, passes args to the launcher's a
     * with a null second argument.
     */
    @Override
    public void m(Object args) {
        switch (this.kind) {
            case 27:
                pm.k challengeArgs = (pm.k) args;
                to.a_2 host = (to.a_2) this.target;
                Bundle bundle = z3.c_2.a(new or.k[]{new or.k("extra_args", challengeArgs)});
                List list = a2_2.l;
                host.b(Stripe3ds2TransactionActivity.class, bundle, y_2.e(challengeArgs.n));
                break;
            default:
                ((g.d_2) this.target).a((pm.k) args, null);
                break;
        }
    }

    /**
     * Forwards to the ActionMenuView's G callback only when one is set.
     */
    @Override
    public void o(n.l_2 menu) {
        n.j_2 callback = ((ActionMenuView) this.target).G;
        if (callback != null) {
            callback.o(menu);
        }
    }

    /**
     * Clears all pending messages on q, because a null token matches every message, then looks for
     * menu among the showing entries by identity; if it is not showing, nothing is posted.
     * Otherwise a runnable holding the following entry, or null for the last one, is posted 200 ms
     * ahead with menu as token so c can cancel it. With showing menus [A, B, C], menu B carries C
     * and menu C carries null.
     */
    @Override
    public void p(n.l_2 menu, n.n_2 item) {
        n.f_2 popup = (n.f_2) this.target;
        popup.q.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.s;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((n.e_2) showingMenus.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        popup.q.postAtTime(new cr.q_2(this, nextIndex < showingMenus.size() ? (n.e_2) showingMenus.get(nextIndex) : null, item, menu, 2), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public long r(long first, long second) {
        return 0L;
    }

    /**
     * Copies the trace's o, v.l and v.c(w) into the builder, then adds one entry per counter with
     * its current value and name. Each subtrace becomes a nested message through a new kind-17
     * instance, so recursion goes as deep as the traces nest. The entries of r are snapshotted
     * under r's lock without nulls and added only when rh.a_2.b returns non-null.
     */
    public a0_2 toProto() {
        List list;
        x_2 returnValue = a0_2.L();
        returnValue.n(((Trace) this.target).o);
        returnValue.l(((Trace) this.target).v.l);
        returnValue.m(((Trace) this.target).v.c(((Trace) this.target).w));
        for (oh.c_2 counter : (Collection<oh.c_2>) ((Trace) this.target).p.values()) {
            long value = counter.m.get();
            String name = counter.l;
            returnValue.k(value, name);
        }
        ArrayList subtraces = ((Trace) this.target).s;
        if (!subtraces.isEmpty()) {
            Iterator it = subtraces.iterator();
            while (it.hasNext()) {
                returnValue.j(new ActionHandler((Trace) it.next(), 17).toProto());
            }
        }
        Map<String, String> attributes = ((Trace) this.target).getAttributes();
        returnValue.i();
        a0_2.w((a0_2) returnValue.m).putAll(attributes);
        synchronized (((Trace) this.target).r) {
            ArrayList nonNullEntries = new ArrayList();
            for (rh.a_2 entry : (List<rh.a_2>) ((Trace) this.target).r) {
                if (entry != null) {
                    nonNullEntries.add(entry);
                }
            }
            list = Collections.unmodifiableList(nonNullEntries);
        }
        vh.w_2[] entryProtos = rh.a_2.b(list);
        if (entryProtos != null) {
            List entryProtoList = Arrays.asList(entryProtos);
            returnValue.i();
            a0_2.y((a0_2) returnValue.m, entryProtoList);
        }
        return (a0_2) returnValue.g();
    }

    @Override
    public void k(List list) {
    }

    @Override
    public void n(int value) {
    }

    @Override
    public void q(int value) {
    }

    @Override
    public void s(int value, float offset) {
    }

    /**
     * Acts only when insets differ from the stored y. It then stores them, sets z when d() is
     * positive, keeps drawing enabled whenever z is set or a background exists, and requests
     * layout. The insets are returned unchanged.
     */
    @Override
    public b2_2 l(View view, b2_2 insets) {
        x1_2 impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.y, insets)) {
            coordinatorLayout.y = insets;
            boolean hasInset = insets.d() > 0;
            coordinatorLayout.z = hasInset;
            coordinatorLayout.setWillNotDraw((hasInset || coordinatorLayout.getBackground() != null) ? false : true);
            if (!impl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = y0_2.a;
                    if (childAt.getFitsSystemWindows()) {
                        if (((p3.e_2) childAt.getLayoutParams()).a != null) {
                            if (impl.o()) {
                                break;
                            }
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    public ActionHandler(to.a_2 host) {
        this.kind = 27;
        Intrinsics.checkNotNullParameter(host, "host");
        this.target = host;
    }

    /**
     * I() packs width in the high 32 bits and height in the low 32. The new size is the old one
     * minus left plus right and minus top plus bottom: 100 x 50 with left 10, right 20, top 5 and
     * bottom 5 gives 70 x 40. z_2.a gets the message when either result is negative, before c0
     * stores the size.
     */
    public void resize(float left, float top, float right, float bottom) {
        j.l0_2 drawContext = (j.l0_2) this.target;
        n1.p_2 canvas = drawContext.B();
        float width = Float.intBitsToFloat((int) (drawContext.I() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.I() & 4294967295L)) - (bottom + top);
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        float newWidth = Float.intBitsToFloat((int) (size >> 32));
        float newHeight = Float.intBitsToFloat((int) (size & 4294967295L));
        if (!(newWidth >= 0.0f && newHeight >= 0.0f)) {
            z_2.a("Width and height must be greater than or equal to zero");
        }
        drawContext.c0(size);
        canvas.o(left, top);
    }

    public ActionHandler(g.d_2 launcher) {
        this.kind = 28;
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        this.target = launcher;
    }

    /**
     * Hands this, matcher and the text to a new nf.m_2 and returns it; no matching happens here.
     */
    public Iterator iterateMatches(gf.g_2 matcher, CharSequence charSequence) {
        return new nf.m_2(this, matcher, charSequence);
    }

    /**
     * Builds target from kind: 8 gives a Region, 15 an AtomicInteger at 0, 16 a flow started at
     * b1_2.b, 21 a LinkedHashSet and 29 a po.e_2. Any other kind gives an ae.a0_2(10).
     */
    public ActionHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.target = new Region();
                break;
            case 15:
                this.target = new AtomicInteger(0);
                break;
            case 16:
                this.target = d1_2.c(b1_2.b);
                break;
            default:
                this.target = new ae.a0_2(10);
                break;
            case 21:
                this.target = new LinkedHashSet();
                break;
            case 29:
                // An eighth of the available memory, in kilobytes.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
                // With a 256 MB heap limit, 268435456 / 1024 = 262144 KB, and the first argument
                // is 32768.
                this.target = new po.e_2(maxMemory / 8, 0);
                break;
        }
    }

    public void reset() {
    }

    /**
     * Points target at com.crashlytics.settings.json inside directory fileStore.c, the file that
     * readCachedSettings reads; the file need not exist yet.
     */
    public ActionHandler(ng.b_2 fileStore) {
        this.kind = 25;
        this.target = new File((File) fileStore.c, "com.crashlytics.settings.json");
    }

    /**
     * With zero core threads, an unbounded maximum and a SynchronousQueue, each task goes straight
     * to a thread, a new one is made whenever none is idle, and threads idle for 60 seconds end.
     */
    public ActionHandler(lt.a_2 threadFactory) {
        this.kind = 11;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Under lock h, sends zxing_preview_failed to handler d only while a is set; otherwise nothing
     * is sent.
     */
    public void notifyPreviewFailed() {
        synchronized (((oj.m_2) this.target).h) {
            oj.m_2 cameraThread = (oj.m_2) this.target;
            if (cameraThread.a) {
                ((Handler) cameraThread.d).obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    /**
     * Reads the flow's current value; updateState is the method here that changes it.
     */
    public a1_2 getState() {
        return (a1_2) ((o1_2) this.target).getValue();
    }
}
