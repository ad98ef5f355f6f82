// Stand-in for Stripe's US bank account form pieces that the app's flow collectors use, under the renamed names the
// app's code uses: the view model's flows and merchant name, the form arguments, the screen state, the collectors that
// keep the latest values in the form arguments, and updateMessage, which stores the mandate text on the arguments.
package app.content

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The form's screen state (what is shown: collecting details, a linked account, a finished form). */
open class AccountFormScreenState

/** The form arguments: whether the form resumes an earlier one, and what the collectors last stored. */
class AccountFormArgs(@JvmField val isResumed: Boolean) {
    @JvmField var hasIntentToSetUp: Any? = null
    @JvmField var screenState: Any? = null
    @JvmField var mandateText: String? = null
}

/** The form's view model: merchant name and the flows the form collects. */
class AccountFormViewModel(private val merchant: String) {
    @JvmField val stateUpdates: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val resultEvents: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val screenState: MutableStateFlow<AccountFormScreenState> = MutableStateFlow(AccountFormScreenState())

    fun merchantName(): String = merchant
}

/** Keeps each value on the arguments: mode 0 the set-up-intent flag, any other mode the screen state. */
class AccountFormCollector(@JvmField val params: AccountFormArgs, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) params.hasIntentToSetUp = value else params.screenState = value
    }
}

/** Keeps the last form result. */
class FormResultCollector : FlowCollector<Any?> {
    @JvmField var result: Any? = null

    override suspend fun emit(value: Any?) {
        result = value
    }
}

/** Stores the mandate text (null clears it) on the arguments for the given screen state. */
fun updateMessage(args: AccountFormArgs, context: Context, state: AccountFormScreenState, text: String?, merchantName: String) {
    args.mandateText = text
}
