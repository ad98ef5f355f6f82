/*
 * Rewrites each incoming value before passing it downstream. Variant 0 formats a string, variant 1
 * gates the owner's current result on a boolean, and any other variant turns a ParcelState into an
 * accepted flag. The owner's state is read at each emit.
 */
package app.model.parcel

import kotlinx.coroutines.flow.FlowCollector

/** Maps each value using [owner] before passing it to [downstream]; [variant] selects the mapping. */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val owner: ParcelStateOwner,
    val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val text = value as String
                downstream.emit(owner.formatter.format(text))
            }
            1 -> {
                val enabled = value as Boolean
                val result = owner.state.value.result()
                // Emits null when the flag is false or there is no result, so downstream never
                // sees a result while disabled.
                downstream.emit(if (result == null || !enabled) null else result)
            }
            else -> {
                val state = value as ParcelState
                // An invalid state is accepted only if fallback is enabled and the state has one.
                // For example, an invalid state with fallbackEnabled true but no fallback gives
                // false.
                val accepted: Boolean = state.isValid() || !state.isValid() && owner.fallbackEnabled && state.hasFallback()
                downstream.emit(accepted)
            }
        }
    }
}
