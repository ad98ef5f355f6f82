// Stand-in for Compose runtime's Recomposer under the renamed name the app's code uses.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A recomposer's life: its current state as a flow. */
class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private val state = MutableStateFlow(State.Inactive)
    val stateFlow: StateFlow<State> get() = state

    fun cancel() {
        state.value = State.ShuttingDown
        state.value = State.ShutDown
    }
}
