// Stand-in for a holder of Stripe PaymentSheet's loading state (obfuscated name): b sets the state.
package kl

import kotlinx.coroutines.flow.MutableStateFlow

open class a_2 {
    @JvmField val state = MutableStateFlow(b_2.Idle)

    fun b(value: b_2) {
        state.value = value
    }
}
