// Stand-in for DataStore's in-memory state cache: the state last read or written.
package app.payment.tasks

import kotlinx.coroutines.flow.MutableStateFlow

class StateCache(initial: Any?) {
    @JvmField val state = MutableStateFlow(initial)

    fun current(): Any? = state.value
}
