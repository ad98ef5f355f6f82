// Stand-in for outside library code under the obfuscated name the code uses (only the members called): holds a mutable state (a), backed by a kotlinx MutableStateFlow.
package a0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r {
    public final MutableStateFlow<Object> a;

    public r(Object initial) {
        this.a = StateFlowKt.MutableStateFlow(initial);
    }
}
