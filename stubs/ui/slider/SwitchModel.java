// Stand-in for a Compose Material switch's state holder under the renamed name its callers use: whether the switch
// is on, as observable state.
package ui.slider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SwitchModel {
    public final MutableStateFlow<Object> checked;

    public SwitchModel(boolean checked) {
        this.checked = StateFlowKt.<Object>MutableStateFlow(checked);
    }
}
