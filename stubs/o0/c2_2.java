// Stand-in for Compose Material's bottom-sheet move coroutine under the obfuscated name the code uses: moves the sheet
// state to target (kind 0 while an animation runs, kind 1 otherwise); the move is applied at once.
package o0;

import kotlin.jvm.functions.Function2;

public class c2_2 implements Function2<Object, Object, Object> {
    public final l2_2 state;
    public final m2_2 target;
    public final int kind;

    public c2_2(l2_2 state, m2_2 target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        o_2 anchors = state.b;
        anchors.i.setValue(null);
        anchors.g(target);
        return kotlin.Unit.INSTANCE;
    }
}
