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
}
