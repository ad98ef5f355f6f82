// Stand-in for Compose runtime's ComposerImpl under the renamed name the app's code uses. Compile-only bookkeeping:
// remembered values live in a slot list walked in call order, composition locals come from a provided map,
// and nothing is ever skipped.
package u0;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class p_2 implements Composer, recycler.Recycler {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final j1_2 locals = new j1_2();
    public int cursor;
    public int depth;

    // Starts a new pass over the slots.
    public void reset() {
        cursor = 0;
        depth = 0;
    }

    /** startRestartGroup. */
    public void a0(int key) {
        depth++;
    }

    /** endRestartGroup: the scope to restart, always given here. */
    public o1_2 s() {
        depth--;
        return new o1_2();
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        depth++;
    }

    /** startReplaceGroup (the newer name of the same group; closed by q). */
    public void Y(int key) {
        depth++;
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        depth--;
    }

    /** startDefaults. */
    public void U() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return true;
    }

    /** getSkipping. */
    public boolean B() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    /** skipToGroupEnd. */
    public void S() {
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = M();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity comparison with the next slot. */
    public boolean h(Object value) {
        Object old = M();
        if (old != value) {
            j0(value);
            return true;
        }
        return false;
    }

    /** rememberedValue: the next slot, or Empty. */
    public Object M() {
        Object v = cursor < slots.size() ? slots.get(cursor) : Composer.Empty;
        cursor++;
        return v;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void j0(Object value) {
        int i = cursor - 1;
        if (i < 0) {
            i = 0;
        }
        while (slots.size() <= i) {
            slots.add(Composer.Empty);
        }
        slots.set(i, value);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).getDefaultValue();
    }

    /** inserting: whether nodes are being inserted (always true here: every pass builds afresh). */
    public boolean S = true;
    /** compoundKeyHash: the hash of the group keys on the current path. */
    public int T;
    /** The nodes created and values emitted, in order. */
    public final ArrayList<Object> emitted = new ArrayList<>();

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** currentCompositionLocalMap: the provided locals. */
    public j1_2 l() {
        return locals;
    }

    /** startReusableNode. */
    public void c0() {
        depth++;
    }

    /** createNode(factory): the factory's node is recorded as emitted. */
    public void k(Object factory) {
        emitted.add(factory instanceof cs.a_2 ? ((cs.a_2<?>) factory).b() : factory);
    }

    /** useNode. */
    public void m0() {
    }

    /** Updater.set, first half: remembers the value in the next slot. */
    @Override
    public void prepare(int value) {
        j0(value);
    }

    /** Updater.set, second half: hands the value to the setter of the node being built. */
    @Override
    public void apply(range.RangeSpec setter, int value) {
        Object node = emitted.isEmpty() ? null : emitted.get(emitted.size() - 1);
        setter.invoke(node, value);
    }

    /** shouldExecute(parametersChanged, flags): a group runs when its parameters changed or the composer is not skipping. */
    public boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !B();
    }
}
