/*
 * Four composable bodies live in one two-argument function object. The kind field picks which body
 * j runs, and first, second and flag hold that body's captured values as plain objects that are
 * cast back when used. The dedicated constructors fix kind at 0, 2 or 3, and each sets its own
 * order for filling first and second. The generic constructor takes kind from the caller, which is
 * how kind 1 and the default notification branch are reached. Every branch reads value as the
 * Composer and changed as a Number, and returns the object held in unit (or.z_2.a).
 */
package app.content;

import androidx.compose.runtime.Composer;

import d0.x0_2;
import d0.z0_2;

import kotlin.jvm.internal.Intrinsics;

import layout.h1_2;

import app.flow.CallbackLambda;
import app.flow.DrmAssetAdapter;
import app.flow.LabelLambda;

import java.util.Iterator;

import app.model.parcel.InteractiveNotification;
import app.model.parcel.NotificationList;
import app.model.parcel.NotificationItem;
import app.model.parcel.NotificationContents;
import app.model.parcel.ParcelViews;
import app.model.parcel.TransformFunction;
import app.model.parcel.ParcelEntry;
import app.model.parcel.ParcelKey;
import app.model.parcel.ParcelKeyCompanion;

import o0.y0_2;

import u0.j1_2;

import app.entry.EntryViews;
import app.input.Input;
import app.graphql3.TicketUtils;
import app.validation.StringBuilders;

public final class ComposeLambda extends ds.o_2 implements cs.e_2 {
    /**
     * Picks the branch in j: 0 is the entry card, 1 the transform row, 2 the remembered action
     * handed to y0_2.m, 3 the label row, and any other value the notification row.
     */
    public final int kind;
    /**
     * Holds a ParcelEntry, DrmAssetAdapter, callback, label or NotificationContents, depending on
     * kind. j casts it with no type check, so a value that does not match its kind throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Holds the ParcelKey, label or modifier. In the default branch it holds the cs.c_2 that only
     * interactive notifications receive.
     */
    public final Object second;
    /**
     * Kind 0 passes it negated to entryCard, and kind 1 and kind 2 pass it unchanged.
     */
    public final boolean flag;

    /**
     * Kind 2 puts the callback in first and the label in second, which is the reverse of the value
     * order the kind 0 constructor uses.
     */
    public ComposeLambda(cs.a_2 callback, String label, boolean flag) {
        super(2);
        this.kind = 2;
        this.first = callback;
        this.second = label;
        this.flag = flag;
    }

    /**
     * Kind 0 puts the entry in first and the key in second.
     */
    public ComposeLambda(boolean flag, ParcelEntry entry, ParcelKey key) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.first = entry;
        this.second = key;
    }

    /**
     * Kind 3 puts the label in first and the modifier in second, and kind is always 3 regardless
     * of the int argument.
     */
    public ComposeLambda(String label, g1.p_2 modifier, boolean flag, int unused) {
        super(2);
        this.kind = 3;
        this.first = label;
        this.second = modifier;
        this.flag = flag;
    }

    /**
     * The caller chooses kind, so any value other than 0 to 3 falls through to the notification
     * branch.
     */
    public ComposeLambda(Object first, Object second, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object j(Object value, Object changed) {
        int kindValue = this.kind;
        boolean flag = this.flag;
        or.z_2 unit = or.z_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0: {
                Composer composer = (Composer) value;
                // Early exit: with changed = 2, 2 & 0xb is 2, so when recycler.B() is true S()
                // runs and nothing is drawn. With changed = 3 the masked value is 3 and rendering
                // always goes ahead.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    u0.p_2 recycler = (u0.p_2) composer;
                    if (recycler.B()) {
                        recycler.S();
                        return unit;
                    }
                }
                ParcelEntry entry = (ParcelEntry) firstValue;
                ParcelKey key = (ParcelKey) secondValue;
                ParcelKeyCompanion companion = ParcelKey.Companion;
                // The card receives !flag, so flag = true gives false as its first argument, and
                // the mask 4544 is passed unchanged.
                EntryViews.entryCard(!flag, entry, pr.v_2.l, key, composer, 4544);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    u0.p_2 recycler = (u0.p_2) composer;
                    if (recycler.B()) {
                        recycler.S();
                        return unit;
                    }
                }
                DrmAssetAdapter adapter = (DrmAssetAdapter) firstValue;
                TransformFunction function = adapter.details.transform;
                // Level is 7 when the given key matches the adapter's key under Intrinsics.areEqual, and 6
                // otherwise.
                int level = Intrinsics.areEqual((ParcelKey) secondValue, adapter.key) ? 7 : 6;
                // Unlike kind 0, flag goes through unnegated, and the level computed above becomes
                // the third argument.
                ParcelViews.transformRow(function, this.flag, level, null, null, 0, 0, null, composer, 8, 248);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                int changedInt = ((Number) changed).intValue();
                cs.a_2 callback = (cs.a_2) firstValue;
                if ((changedInt & 0xb) == 2) {
                    u0.p_2 recycler = (u0.p_2) composer;
                    if (recycler.B()) {
                        recycler.S();
                        return unit;
                    }
                }
                u0.p_2 recycler2 = (u0.p_2) composer;
                // The Z call is matched by recycler2.q(false) once the cached action has been
                // read.
                recycler2.Z(-1997854830);
                // A new CallbackLambda(1, callback) is built and stored through j0 only when h
                // reports the callback as changed or M returns u0.j_2.a. Otherwise the object from
                // M is reused.
                boolean changedCallback = recycler2.h(callback);
                Object remembered = recycler2.M();
                if (changedCallback || remembered == u0.j_2.a) {
                    remembered = new CallbackLambda(1, callback);
                    recycler2.j0(remembered);
                }
                cs.a_2 action = (cs.a_2) remembered;
                recycler2.q(false);
                // The label and flag are captured in a LabelLambda, wrapped by c1.i_2.b under key
                // 1956887564, and passed as the content argument of y0_2.m.
                y0_2.m(action, null, false, null, null, null, c1.i_2.b(recycler2, 1956887564, new LabelLambda(0, (String) secondValue, flag)), recycler2, 805306368, 510);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                // This branch has no early-exit check, and it sends u0.w_2.D(1) as the mask
                // instead of the incoming changed value.
                Input.labelRow((String) firstValue, (g1.p_2) secondValue, flag, composer, u0.w_2.D(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                int changedInt = ((Number) changed).intValue();
                // One boxed zero is shared by both StringBuilders.materialize calls.
                Integer integer = 0;
                if ((changedInt & 0xb) == 2) {
                    u0.p_2 recycler = (u0.p_2) composer;
                    if (recycler.B()) {
                        recycler.S();
                        return unit;
                    }
                }
                // The cast happens before the instanceof checks, so a value that is not
                // NotificationContents fails here and never reaches the empty else branch.
                NotificationContents contents = (NotificationContents) firstValue;
                u0.p_2 recycler = (u0.p_2) composer;
                recycler.Z(693286680);
                d0.b_2 rowVertical = d0.c_2.b;
                g1.g_2 alignLeft = g1.c_2.u;
                // Row setup: x0_2.a builds a measure policy from d0.c_2.b and g1.c_2.u. recycler.S
                // then decides between k(nodeFactory) and m0(), and after that u0.w_2.A writes the
                // policy and the density.
                z0_2 perfMeasurePolicy = x0_2.a(rowVertical, alignLeft, recycler, 0);
                recycler.Z(-1323940314);
                // Long.hashCode folds recycler.T into an int, which is written through
                // applyIntRange only when recycler.S is true or M() differs from it.
                int weightAligned = Long.hashCode(recycler.T);
                j1_2 density = recycler.l();
                f2.j_2.a_3.getClass();
                f2.y_2 nodeFactory = f2.i_2.b;
                g1.m_2 fillModifier = g1.m_2.a;
                c1.h_2 weightAligned2 = h1_2.j(fillModifier);
                recycler.c0();
                if (recycler.S) {
                    recycler.k(nodeFactory);
                } else {
                    recycler.m0();
                }
                f2.h_2 rangeSpec = f2.i_2.e;
                u0.w_2.A(recycler, rangeSpec, perfMeasurePolicy);
                f2.h_2 rangeSpec2 = f2.i_2.d;
                u0.w_2.A(recycler, rangeSpec2, density);
                f2.h_2 rangeSpec3 = f2.i_2.f;
                if (recycler.S || !Intrinsics.areEqual(recycler.M(), weightAligned)) {
                    TicketUtils.applyIntRange(weightAligned, recycler, weightAligned, rangeSpec3);
                }
                StringBuilders.materialize(recycler, weightAligned2, recycler, integer, 2058660585);
                // Each content subtype opens its own Z key and closes it with q(false). A subtype
                // that matches none of the three gets an empty Z/q pair and renders nothing.
                boolean isNotification = contents instanceof NotificationItem;
                boolean allowed = this.flag;
                if (isNotification) {
                    recycler.Z(-1944435806);
                    ParcelViews.notificationItem((NotificationItem) contents, allowed, null, recycler, 0, 4);
                    recycler.q(false);
                } else if (contents instanceof NotificationList) {
                    recycler.Z(-1944435666);
                    // A list repeats the row setup around fillModifier padded by 10, reusing
                    // nodeFactory and the three f2.i_2 values.
                    g1.p_2 padded = androidx.compose.foundation.layout.a_2.i(fillModifier, 10);
                    recycler.Z(693286680);
                    z0_2 rowMeasurePolicy = x0_2.a(rowVertical, alignLeft, recycler, 0);
                    recycler.Z(-1323940314);
                    int paddedHash = Long.hashCode(recycler.T);
                    j1_2 paddedDensity = recycler.l();
                    c1.h_2 paddedFactory = h1_2.j(padded);
                    recycler.c0();
                    if (recycler.S) {
                        recycler.k(nodeFactory);
                    } else {
                        recycler.m0();
                    }
                    u0.w_2.A(recycler, rangeSpec, rowMeasurePolicy);
                    u0.w_2.A(recycler, rangeSpec2, paddedDensity);
                    if (recycler.S || !Intrinsics.areEqual(recycler.M(), paddedHash)) {
                        TicketUtils.applyIntRange(paddedHash, recycler, paddedHash, rangeSpec3);
                    }
                    StringBuilders.materialize(recycler, paddedFactory, recycler, integer, 2058660585);
                    recycler.Z(1522206022);
                    NotificationList list = (NotificationList) contents;
                    // Items render in iteration order with the same flag. An empty list renders no
                    // items, but the footer is still rendered.
                    Iterator iterator = list.items.iterator();
                    while (iterator.hasNext()) {
                        ParcelViews.notificationItem((NotificationItem) iterator.next(), allowed, null, recycler, 0, 4);
                    }
                    recycler.q(false);
                    ParcelViews.notificationFooter(list.footer, allowed, recycler, 8);
                    // This endGroups call follows the inner row setup, and the call after the type
                    // dispatch follows the outer one.
                    StringBuilders.endGroups(recycler, false, true, false, false);
                    recycler.q(false);
                } else if (contents instanceof InteractiveNotification) {
                    recycler.Z(-1944435241);
                    // Only this branch reads second, cast to cs.c_2.
                    ParcelViews.interactiveItem((InteractiveNotification) contents, allowed, (cs.c_2) secondValue, recycler, 8);
                    recycler.q(false);
                } else {
                    recycler.Z(-1944434944);
                    recycler.q(false);
                }
                StringBuilders.endGroups(recycler, false, true, false, false);
                return unit;
            }
        }
    }
}
