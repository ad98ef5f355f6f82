/*
 * Holds the dependencies for one payment step and starts that step as a coroutine tied to the view
 * model. startPaymentFlow checks a flag in the SavedStateHandle and, if it is not true, launches
 * PaymentActionLambda with this view model, the client secret and the callback. The companion's
 * resolveNextAction first gives the intent the passed string, then reads its next-action data and
 * routes it by runtime type to one of two repository calls. Each of those calls gets a return URL
 * from resourceProvider and the shared paymentMethodTypes.
 */
package app.payment2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.tasks.PaymentActionLambda
import com.google.common.util.concurrent.f0_2
import app.suspend.f_2
import app.suspend.z0_2
import il.e_2
import gp.f_2 as g_2
import il.k
import om.c_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PaymentViewModel(
    val isLinkEnabled: Boolean,
    val repository: z0_2,
    val authenticatorRegistry: c_2,
    val defaultReturnUrl: im.a_2,
    val resourceProvider: g_2<e_2>,
    val threeDs1IntentReturnUrlMap: Map<*, *>,
    val lazyPaymentIntentFlowResultProcessor: wo.a_2<*>,
    val lazySetupIntentFlowResultProcessor: wo.a_2<*>,
    val requestOptions: k,
    val errorReporter: f_2,
    val uiContext: CoroutineContext,
    val handle: SavedStateHandle,
    val isPaymentFlowEnabled: Boolean
) : ViewModel() {
    val pendingResult = MutableStateFlow<Any?>(null)

    fun startPaymentFlow(clientSecret: String, callback: to.a_2) {
        // the flow is started only once for a saved state
        if (handle.get<Boolean>("key_has_started") == true) return
        // The lambda is invoked directly with the launched coroutine's scope, so it is cancelled
        // with viewModelScope when the view model is cleared.
        viewModelScope.launch { PaymentActionLambda(8, this@PaymentViewModel, clientSecret, callback, 0)(this) }
    }

    companion object {
        @JvmField
        val paymentMethodTypes = f0_2.W("payment_method")

        internal suspend fun resolveNextAction(
            viewModel: PaymentViewModel,
            stripeIntent: em.q_2,
            allowStagingEnvironment: String
        ): Result<Any?> {
            val resourceProvider = viewModel.resourceProvider
            val repository = viewModel.repository
            // L0 is called before M0, so the next-action data is read only after the intent has
            // been given the string.
            stripeIntent.L0(allowStagingEnvironment)
            val nextActionData = stripeIntent.M0()
            val paymentMethodTypes = paymentMethodTypes
            return when (nextActionData) {
                is em.o_2 -> {
                    // get() is called inside each branch, so the provider is only asked for a
                    // return URL once the data's type has chosen a branch.
                    val returnUrl = resourceProvider.get()
                    repository.i(
                        nextActionData,
                        returnUrl,
                        paymentMethodTypes
                    )
                }
                is em.p_2 -> {
                    val returnUrl = resourceProvider.get()
                    repository.k(
                        nextActionData,
                        returnUrl,
                        paymentMethodTypes
                    )
                }
            }
        }
    }
}
