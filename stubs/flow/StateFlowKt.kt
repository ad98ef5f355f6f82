// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the renamed package the
// app's code uses.
@file:JvmName("StateFlowKt")

package flow

fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(value)
