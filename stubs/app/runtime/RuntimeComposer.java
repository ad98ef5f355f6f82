// Stand-in for Compose runtime's ComposerImpl with its public member names under the renamed name the app's code uses;
// the bookkeeping is u0.p_2's, except that the empty slot is ComposerEmpties.EMPTY.
package app.runtime;

import app.ui.NodeFactory;

public class RuntimeComposer extends u0.p_2 implements Recycler {
    // ComposerImpl.inserting: whether this pass inserts new nodes (every pass builds afresh here).
    public boolean inserting = true;
    // ComposerImpl.compoundKeyHash: the hash of the group keys on the current path.
    public long compoundKeyHash;

    @Override
    public void startRestartGroup(int key) {
        a0(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        s();
        return new ScopeUpdate();
    }

    @Override
    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
        compoundKeyHash = compoundKeyHash * 31 + key;
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object key) {
        return j(key);
    }

    @Override
    public Object rememberedValue() {
        Object value = M();
        return value == androidx.compose.runtime.Composer.Empty ? ComposerEmpties.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(l());
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(NodeFactory factory) {
        emitted.add(factory.create());
    }

    public void useNode() {
        m0();
    }
}
