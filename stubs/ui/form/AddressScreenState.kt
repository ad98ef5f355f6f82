// Stand-in for Stripe Android SDK's InputAddressViewModel (AddressElement's address form) under the renamed name
// its callers use: the loading flag, the entered address, the validator it reports to, and a way to wait for the
// entered address.
package ui.form

import app.validation.ValidationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class AddressScreenState(
    @JvmField val validator: ValidationRepository,
) : androidx.lifecycle.ViewModel() {

    /** The launch arguments (their configuration names the merchant shown on the button). */
    @JvmField
    val input: AddressArgs = AddressArgs()

    /** Where the submitted address is reported (no target: dropped). */
    @JvmField
    val eventHandler: EventHandler = EventHandler()

    @JvmField
    val loadingState: flow.MutableStateFlow<Boolean?> =
        flow.StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Boolean?>(false))

    @JvmField
    val formState: flow.MutableStateFlow<FormState?> =
        flow.StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<FormState?>(null))

    /** The field errors of the entered address (field identifier to message); empty while all fields are valid. */
    @JvmField
    val errors: MutableMap<String, String> = mutableMapOf()

    /** Suspends until an address has been entered and returns it. */
    suspend fun awaitAddress(): FormState = formState.filterNotNull().first()

    companion object {
        /** awaitAddress called with its continuation by hand; answers COROUTINE_SUSPENDED or the address. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitAddress(owner: AddressScreenState, completion: Continuation<*>): Any? {
            val block: suspend () -> Any? = { owner.awaitAddress() }
            return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
