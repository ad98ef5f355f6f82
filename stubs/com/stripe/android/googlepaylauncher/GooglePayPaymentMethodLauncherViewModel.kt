// Stand-in for Stripe Android SDK's GooglePayPaymentMethodLauncherViewModel (gets a payment method from Google Pay).
// Billing stand-in: Google Pay is never available, so the payment-data task always fails.
package com.stripe.android.googlepaylauncher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class GooglePayPaymentMethodLauncherViewModel(
    val savedState: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {
    private val results = MutableStateFlow<Any?>(null)

    val resultFlow: StateFlow<Any?> get() = results

    /** Makes the task that opens the Google Pay sheet: Google Pay is not available here. */
    fun createPaymentDataTask(): Any = throw IllegalStateException("Google Pay is not available.")

    fun updateResult(result: Any?) {
        results.value = result
    }
}
