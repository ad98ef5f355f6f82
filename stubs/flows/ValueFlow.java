// Stand-in for a kotlinx.coroutines StateFlow under the renamed name the code uses: holds a current value.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow {
    private final MutableStateFlow<Object> state;

    public ValueFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
