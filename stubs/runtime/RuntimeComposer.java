// Stand-in for Compose runtime's ComposerImpl under the readable renamed name some callers use: the bookkeeping of
// u0.p_2 (the obfuscated ComposerImpl) under Compose's own member names.
package runtime;

public class RuntimeComposer extends u0.p_2 {
    public void startRestartGroup(int key) {
        a0(key);
    }

    /** endRestartGroup: the scope whose updateBlock re-runs the group. */
    public RestartScope endRestartGroup() {
        s();
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startDefaults() {
        U();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    /** rememberedValue: the next slot, or ComposerConstants.EMPTY. */
    public Object rememberedValue() {
        Object value = M();
        return value == androidx.compose.runtime.Composer.Empty ? ComposerConstants.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return j(local);
    }
}
