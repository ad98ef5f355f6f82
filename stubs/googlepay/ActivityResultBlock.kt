// Stand-in for Stripe's Google Pay launcher result block under the renamed name: turns the Google Pay
// activity result into the launcher's result.
package googlepay

import android.content.Intent
import com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActivityResultBlock(
    val viewModel: GooglePayLauncherViewModel,
    val resultCode: Int,
    val data: Intent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateResult(viewModel.resolveResult(resultCode, data))
    }
}
