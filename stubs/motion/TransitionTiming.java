// Stand-in for a Compose transition's duration state (renamed): the duration as observable state.
package motion;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TransitionTiming {
    public final MutableStateFlow<Object> duration;

    public TransitionTiming(long durationMillis) {
        this.duration = StateFlowKt.<Object>MutableStateFlow(durationMillis);
    }
}
