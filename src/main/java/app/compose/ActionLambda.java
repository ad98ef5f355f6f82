/*
 * Builds one single-argument function whose body is picked by kind, while threshold, target and
 * callback hold that body's inputs. Kind 0 steps a j2_2 state from a long input and passes the
 * position change to callback. Kind 1 clamps a snapshot value to a signed limit and moves a
 * tracked value there. Kind 2 draws stroke with mask on a frame's surface between paired setup and
 * restore calls. Any other kind rebuilds an anchor map from a packed size and notifies listener
 * when the map changes, and every body returns or.z_2.a.
 */
package app.compose;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.compose.j2_2;
import app.compose.w0_2;
import o0.l2_2;
import o0.m2_2;

public final class ActionLambda extends ds.o_2 implements cs.c_2 {
    // selects which body of a(...) runs
    public final int kind;
    /**
     * Meaning depends on kind: divisor for elapsed time in kind 0, signed clamp limit in kind 1,
     * first argument to handler.H in kind 2, and the Hidden anchor offset otherwise.
     */
    public final float threshold;
    public final Object target;
    public final Object callback;

    public ActionLambda(float threshold, Object target, Object callback, int kind) {
        // Arity 1 matches the single argument that a takes.
        super(1);
        this.kind = kind;
        this.threshold = threshold;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                long longValue = ((Number) input).longValue();
                j2_2 state = (j2_2) this.target;
                // Long.MIN_VALUE marks that no earlier input was seen, so the first call sets the
                // baseline and measures zero elapsed time.
                if (state.b == Long.MIN_VALUE) {
                    state.b = longValue;
                }
                float initialPos;
                y.l_2 initialVec = new y.l_2(initialPos = state.e);
                float threshold = this.threshold;
                y.l_2 vector = j2_2.f;
                long frameTime;
                // A zero threshold cannot be divided by, so the duration comes from state.a.b
                // instead of from elapsed time.
                if (threshold == 0.0F) {
                    frameTime = state.a.b(new y.l_2(initialPos), vector, state.c);
                } else {
                    frameTime = fs.a_2.e0((longValue - state.b) / threshold);
                }
                float newPos = ((y.l_2) state.a.d(frameTime, initialVec, vector, state.c)).a;
                // Reads the old state.c as an input before overwriting it, so this must follow the
                // position lookup above.
                state.c = (y.l_2) state.a.h(frameTime, initialVec, vector, state.c);
                // The current input becomes the baseline for the next call's elapsed time.
                state.b = longValue;
                // Delta is old minus new position, read before state.e is replaced: e=10 and
                // newPos=7 pass 3 to callback.
                float delta = state.e - newPos;
                state.e = newPos;
                ((cs.c_2) this.callback).a(delta);
                return or.z_2.a;
            }
            case 1: {
                y.i_2 snapshot = (y.i_2) input;
                ds.v_2 velocity = (ds.v_2) this.target;
                float limit = this.threshold;
                float clamped = 0.0F;
                float floatValue;
                // With a positive limit clamped is min(value, limit): limit 5 gives 5 for value 8
                // and 3 for value 3. With a zero limit clamped stays 0.
                if (limit > 0.0F) {
                    floatValue = ((Number) snapshot.e.getValue()).floatValue();
                    if (!(floatValue > limit)) {
                        limit = floatValue;
                    }
                    clamped = limit;
                } else if (limit < 0.0F) {
                    floatValue = ((Number) snapshot.e.getValue()).floatValue();
                    if (!(floatValue < limit)) {
                        limit = floatValue;
                    }
                    clamped = limit;
                }
                float diff = clamped - velocity.l;
                // snapshot.a() runs when callback does not hand diff back unchanged, or when
                // clamping altered the snapshot value.
                if (diff != ((w0_2) this.callback).a(diff) || clamped != ((Number) snapshot.e.getValue()).floatValue()) {
                    snapshot.a();
                }
                // Afterwards velocity.l equals clamped whichever branch ran.
                velocity.l += diff;
                return or.z_2.a;
            }
            case 2: {
                f2.h0_2 frame = (f2.h0_2) input;
                frame.a();
                float threshold = this.threshold;
                n1.f_2 stroke = (n1.f_2) this.target;
                n1.l_2 mask = (n1.l_2) this.callback;
                p1.b_2 surface = frame.l;
                j.l0_2 holder = surface.m;
                // The saved holder.I() value is restored by c0 in finally, and f is paired with q,
                // so both undo even if drawing throws.
                long timeout = holder.I();
                holder.B().f();
                try {
                    mc.p_2 handler = (mc.p_2) holder.m;
                    handler.H(threshold, 0.0F);
                    n1.p_2 path = ((j.l0_2) handler.m).B();
                    int zero = (int) 0L;
                    // Float.intBitsToFloat(0) is 0.0f, so both o calls pass zeros, the second
                    // negative zero, around path.p().
                    path.o(Float.intBitsToFloat(zero), Float.intBitsToFloat(zero));
                    path.p();
                    path.o(-Float.intBitsToFloat(zero), -Float.intBitsToFloat(zero));
                    surface.c(stroke, mask);
                } finally {
                    holder.B().q();
                    holder.c0(timeout);
                }
                return or.z_2.a;
            }
            default: {
                // Only the low 32 bits of packed are used, read as an int offset.
                long packed = ((c3.l_2) input).a;
                l2_2 state = (l2_2) this.target;
                qr.e_2 anchors = new qr.e_2();
                m2_2 hiddenKey = m2_2.Hidden;
                float threshold = this.threshold;
                // Hidden is always present, at threshold.
                anchors.put(hiddenKey, threshold);
                float half = threshold / 2.0F;
                // HalfExpanded sits at half only when state.a is false and offset exceeds half:
                // threshold 1000 with offset 800 adds 500, offset 300 does not.
                if (!state.a && (int) (packed & 0xFFFFFFFFL) > half) {
                    anchors.put(m2_2.HalfExpanded, half);
                }
                int offset = (int) (packed & 0xFFFFFFFFL);
                // A zero offset skips Expanded; otherwise it sits at threshold minus offset,
                // floored at 0: 1000 and 800 give 200, 1000 and 1300 give 0.
                if (offset != 0) {
                    Float expandedOffset = Math.max(0.0F, threshold - offset);
                    anchors.put(m2_2.Expanded, expandedOffset);
                }
                Map newAnchors = anchors.c();
                o0.o_2 anchorState = state.b;
                o0.d2_2 listener = (o0.d2_2) this.callback;
                u0.f1_2 targetRef = (u0.f1_2) anchorState.g;
                // Maps that compare equal skip every update below.
                if (!Intrinsics.areEqual(anchorState.b(), newAnchors)) {
                    Map prevAnchors = anchorState.b();
                    Object prevValue = ((u0.e0_2) anchorState.k_2).getValue();
                    // Emptiness, old map and old value must be read before setValue replaces the
                    // map.
                    boolean empty = anchorState.b().isEmpty();
                    ((u0.f1_2) anchorState.j).setValue(newAnchors);
                    int hasCurrent = anchorState.b().get(targetRef.getValue()) != null ? 1 : 0;
                    // When the old map was empty and the new one holds the current target, g is
                    // called with it directly and listener is not notified.
                    if (empty && hasCurrent != 0) {
                        anchorState.g(targetRef.getValue());
                    } else if (listener != null) {
                        ps.z_2 scope = listener.b;
                        m2_2 prevTarget = (m2_2) prevValue;
                        l2_2 nextState = listener.a;
                        o0.o_2 innerAnchors = nextState.b;
                        Intrinsics.checkNotNullParameter(prevTarget, "prevTarget");
                        Intrinsics.checkNotNullParameter(prevAnchors, "prevAnchors");
                        Float prevOffset = (Float) prevAnchors.get(prevTarget);
                        int ordinal = prevTarget.ordinal();
                        m2_2 newTarget = m2_2.Hidden;
                        // Ordinal 0 keeps Hidden; ordinals 1 and 2 prefer HalfExpanded, then
                        // Expanded, falling back to Hidden when neither is in newAnchors; any
                        // other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            m2_2 candidate = m2_2.HalfExpanded;
                            if (!newAnchors.containsKey(candidate)) {
                                candidate = m2_2.Expanded;
                                if (newAnchors.containsKey(candidate)) {
                                    newTarget = candidate;
                                }
                            } else {
                                newTarget = candidate;
                            }
                        }
                        float floatValue = ((Number) pr.z_2.N(newAnchors, newTarget)).floatValue();
                        // Work starts only when the chosen target's new offset differs from
                        // prevTarget's old offset, or the old map had none.
                        if (prevOffset == null || floatValue != prevOffset.floatValue()) {
                            // Mode 0 is launched when innerAnchors.i holds a value; otherwise mode
                            // 1 only when g(newTarget) returns false.
                            if (((u0.f1_2) innerAnchors.i).getValue() != null) {
                                ps.b0_2.u(scope, null, null, new o0.c2_2(nextState, newTarget, null, 0), 3);
                            } else if (!innerAnchors.g(newTarget)) {
                                ps.b0_2.u(scope, null, null, new o0.c2_2(nextState, newTarget, null, 1), 3);
                            }
                        }
                    }
                }
                return or.z_2.a;
            }
        }
    }

    /**
     * Fixes kind 0, for a j2_2 state and a callback taking the float delta.
     */
    public ActionLambda(j2_2 state, float threshold, cs.c_2 callback) {
        super(1);
        this.kind = 0;
        this.target = state;
        this.threshold = threshold;
        this.callback = callback;
    }

    /**
     * Fixes kind 3, which reaches the default branch.
     */
    public ActionLambda(l2_2 state, o0.d2_2 listener, float threshold) {
        super(1);
        this.kind = 3;
        this.target = state;
        this.callback = listener;
        this.threshold = threshold;
    }
}
