// Merged suspend block launched on a view model's scope; [kind] picks the body: 10 redeem-code check, 11 address
// search, 12 form event, 14 address screen's move to the autocomplete search.
package app.checkout2

import address.AddressViewModel
import app.forms.FormModel
import app.redeem2.CheckRedeemCodeSuccess
import app.redeem2.RedeemCodeStatus
import app.redeem2.RedeemCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import redeem.CheckRedeemCodeError
import redeem.CheckRedeemCodeInvalid
import ui.form.AddressScreenState

/**
 * Suspend block whose body is chosen by [kind]; [receiver] is the view model it works on and [captured] the
 * value caught when it was made. The coroutine's own argument (the scope) is not used.
 */
class CoroutineBlock private constructor(
    val kind: Int,
    val receiver: Any?,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    /** As the Java launchers build it: (receiver, captured, completion, kind); the completion is unused. */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, receiver, captured)

    /** (receiver, completion, kind): nothing captured. */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(kind, receiver, null)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            10 -> checkRedeemCode(receiver as RedeemCodeViewModel, captured as String)
            11 -> searchAddress(receiver as AddressViewModel, captured as String)
            12 -> (receiver as FormModel).events.emit(captured)
            // Any other kind runs the address screen's body.
            else -> openAutocomplete(receiver as AddressScreenState)
        }
        return Unit
    }

    /**
     * The dialog shows its spinner (idle status) while the backend checks the code; then a known code gives
     * CheckRedeemCodeSuccess, an unknown one CheckRedeemCodeInvalid (no message: the generic text) and a failed
     * request CheckRedeemCodeError with its cause.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun checkRedeemCode(viewModel: RedeemCodeViewModel, code: String) {
        val events = viewModel.events as MutableSharedFlow<Any?>
        events.emit(RedeemCodeStatus.idleInstance)
        val result = viewModel.repository.fetchRedeemCode(code)
        val redeemCode = result.getOrElse {
            events.emit(CheckRedeemCodeError(it))
            return
        }
        events.emit(if (redeemCode != null) CheckRedeemCodeSuccess(redeemCode) else CheckRedeemCodeInvalid(null))
    }

    /** Asks the places lookup for the query's suggestions, loading shown meanwhile; no lookup: nothing happens. */
    private suspend fun searchAddress(viewModel: AddressViewModel, query: String) {
        val client = viewModel.placesClient ?: return
        viewModel.loading.value = true
        val found = try {
            client(query, viewModel.country)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            viewModel.loading.value = false
        }
        viewModel.predictions.value = found
    }

    /** With a country entered, the screen is asked to open the autocomplete route for it. */
    private fun openAutocomplete(state: AddressScreenState) {
        val country = state.formState.value?.fields?.country ?: return
        state.eventHandler.target?.onEvent("Autocomplete?country=$country")
    }
}
