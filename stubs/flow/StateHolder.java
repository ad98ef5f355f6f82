// Stand-in for kotlinx's MutableStateFlow update under the renamed name the code uses: hands on to a real MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    /** Sets the value; with a non-null expected value only when the current value equals it. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
