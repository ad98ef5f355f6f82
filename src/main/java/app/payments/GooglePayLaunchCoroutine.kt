package app.payments

import app.common.factory.StateCollector
import com.google.android.gms.wallet.AutoResolveHelper
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

/** Collects the launcher's result flow; this call never returns normally. */
suspend fun GooglePayLauncherActivity.collectGooglePayState() {
    k().resultFlow.collect(StateCollector(this, 12))
}

/** Resolves the Google Pay payment data task and updates `has_launched`,
 * or reports the failure as the launcher's result. */
suspend fun GooglePayLauncherActivity.launchGooglePay() {
    val result = k().createLoadPaymentDataTask()
    val error = result.exceptionOrNull()
    if (error == null) {
        // getOrThrow cannot throw here, since exceptionOrNull returned null.
        val task = result.getOrThrow()
        // The outcome comes back through onActivityResult with request code 4444.
        AutoResolveHelper.resolveTask(task, this, 4444)
        // Set only after resolveTask is called; the failure branch leaves it unchanged.
        k().savedState.set("has_launched", true)
    } else {
        k().updateResult(SyncStateQrReady(error))
    }
}
