// Stand-ins for kotlinx.coroutines.flow's MutableStateFlow/StateFlow/MutableSharedFlow under the several
// renamed names the app's code uses; every one hands on to the real kotlinx.coroutines flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Renamed MutableStateFlow types (one implementation, [StateFlowImpl], is all of them). */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
interface ObservableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
interface WritableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
interface MutableStateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** The obfuscated MutableStateFlow (l = compareAndSet). */
interface o1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun l(expect: T, update: T): Boolean
}

/** Renamed StateFlow (read-only) types. */
interface ReadableState<T> : StateFlow<T>
interface StateCell<T> : StateFlow<T> {
    /** compareAndSet of the mutable state flow behind it (StateFlowImpl hands on to the real one); read-only views refuse. */
    fun compareAndSet(expect: T, update: T): Boolean = throw UnsupportedOperationException("read-only state")
}

/** MutableStateFlow(initial), under every renamed type at once. */
class StateFlowImpl<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, MutableState<T>, ObservableState<T>, WritableState<T>, MutableStateCell<T>, o1_2<T>,
    ReadableState<T>, StateCell<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    override fun l(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}

/** asStateFlow(): read-only views of a state flow. */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : ReadableState<T>, StateCell<T>, StateFlow<T> by flow
class ReadonlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : ReadableState<T>, StateCell<T>, StateFlow<T> by flow
class ReadOnlyState<T>(flow: StateFlow<T>) : ReadableState<T>, StateCell<T>, StateFlow<T> by flow
class y0_2<T>(flow: StateFlow<T>) : ReadableState<T>, StateCell<T>, StateFlow<T> by flow
class AppComponentImpl<T>(flow: StateFlow<T>) : ReadableState<T>, StateCell<T>, StateFlow<T> by flow

/** Renamed MutableSharedFlow and its read-only view (asSharedFlow). */
class AppComponent<T>(private val real: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    kotlinx.coroutines.flow.MutableSharedFlow<T> by real
class TextFieldState<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow

/** The obfuscated flow factory (c = MutableStateFlow). */
object d1_2 {
    @JvmStatic fun <T> c(initial: T): StateFlowImpl<T> = StateFlowImpl(initial)
}

object StateFlows {
    @JvmStatic fun <T> create(initial: T): StateFlowImpl<T> = StateFlowImpl(initial)
}

object StateHolders {
    @JvmStatic fun <T> create(initial: T): StateFlowImpl<T> = StateFlowImpl(initial)
}

object BarAction {
    @JvmStatic fun <T> create(initial: T): StateFlowImpl<T> = StateFlowImpl(initial)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow = SUSPEND when null). */
    @JvmStatic fun <T> createFlow(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow?): AppComponent<T> =
        AppComponent(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, overflow ?: BufferOverflow.SUSPEND))
}
