// Stand-in for a Stripe form view model under the renamed name the code uses (only the members called).
package app.forms;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class FormModel extends androidx.lifecycle.ViewModel {
    /** The form's UI events, handed on to whoever collects them (app.checkout2.CoroutineBlock kind 12 emits). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
