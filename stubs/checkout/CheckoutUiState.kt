// Stand-in for Stripe's checkout UI state holder under the renamed name: the state as a flow.
package checkout

import kotlinx.coroutines.flow.StateFlow

class CheckoutUiState(val stateFlow: StateFlow<Any?>)
