// Stand-in for Compose's Recomposer (its state and shutdown fields) under the renamed name the app's code uses.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public jobs.RunnerJob runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
    public final StateCell state = new StateCell(LoopState.Inactive);

    /** The loop's state flow; updateState is StateFlowImpl.updateState (null expected = plain set). */
    public static final class StateCell {
        public final MutableStateFlow<LoopState> flow;

        public StateCell(LoopState initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean updateState(LoopState expected, LoopState newState) {
            if (expected == null) {
                flow.setValue(newState);
                return true;
            }
            return flow.compareAndSet(expected, newState);
        }

        public LoopState getValue() {
            return flow.getValue();
        }
    }
}
