// Stand-in for Stripe Android SDK's GooglePayLauncherViewModel (drives one Google Pay payment).
// Billing stand-in: Google Pay is never available, so the payment-data task always fails and nothing is paid.
package com.stripe.android.googlepaylauncher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class GooglePayLauncherViewModel(
    val savedState: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {
    private val results = MutableStateFlow<Any?>(null)

    /** The launcher's result once there is one; null before. */
    val resultFlow: StateFlow<Any?> get() = results

    /** Makes the task that opens the Google Pay sheet: Google Pay is not available here. */
    suspend fun createLoadPaymentDataTask(): Result<Any> =
        Result.failure(IllegalStateException("Google Pay is not available."))

    /** The launcher's result for the confirmation that came back with requestCode: Google Pay is not available here, so it failed. */
    suspend fun resolveResult(requestCode: Int, data: android.content.Intent?): Any =
        nl.k(IllegalStateException("Google Pay is not available."))

    fun updateResult(result: Any?) {
        results.value = result
    }
}
