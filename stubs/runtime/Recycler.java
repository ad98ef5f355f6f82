// Stand-in for Compose runtime's ComposerImpl (renamed) with its public member names; the bookkeeping is u0.p_2's,
// except that the empty slot is runtime.ComposerDefaults.EMPTY.
package runtime;

public class Recycler extends u0.p_2 {
    public void startRestartGroup(int key) {
        a0(key);
    }

    public RestartScope endRestartGroup() {
        s();
        return new RestartScope();
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        Object value = M();
        return value == androidx.compose.runtime.Composer.Empty ? ComposerDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    // ComposerImpl.inserting: whether this pass inserts new nodes (every pass builds afresh here).
    public boolean inserting = true;
    // ComposerImpl.compoundKeyHash: the hash of the group keys on the current path.
    public long compoundKey;

    public void startGroup(int key) {
        Z(key);
        compoundKey = compoundKey * 31 + key;
        this.key = compoundKey;
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean skipping() {
        return B();
    }

    public FragmentInjector currentLocals() {
        return new FragmentInjector(l());
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    // The next slot in call order (ComposerDefaults.EMPTY when none was written yet).
    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Whether the composer is skipping the current group (getSkipping). */
    public boolean isSkipping() {
        return B();
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        S();
    }

    /** shouldExecute: a group runs when its parameters changed or the composer is not skipping. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    /** The compound key hash of the current group (currentCompoundKeyHash). */
    public long key;

    /** rememberedValue under the name this caller uses. */
    public Object readSlot() {
        return M();
    }

    /** updateRememberedValue under the name this caller uses. */
    public void writeSlot(Object value) {
        j0(value);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    /** consume(CompositionLocal). */
    public Object consume(Object local) {
        return j(local);
    }

    /** startReusableNode. */
    public void startReusableNode() {
        c0();
    }
}
