// Stand-in for Stripe's LinkAccountManager: the Link account of one component. There is no Link service here,
// so the account stays signed out and every call to the service fails.
package app.link

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.PaymentParams
import userinput.UserInput

class LinkAccountManager {
    private val status = MutableStateFlow(AccountStatus.SignedOut)

    val accountStatus: StateFlow<AccountStatus> = status

    /** Attaches the card in [params] to the Link account. */
    suspend fun lookup(params: PaymentParams): Result<LinkResult> =
        Result.failure(IllegalStateException("Link is not available"))

    /** Signs in (or up) with what the user typed. */
    suspend fun verify(userInput: UserInput): Result<Boolean> =
        Result.failure(IllegalStateException("Link is not available"))
}
