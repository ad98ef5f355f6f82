// Stand-in for Stripe PaymentSheet's CreateIntentCallback (renamed): makes the intent for a deferred sheet.
package sheet

interface IntentCreationCallback {
    suspend fun onCreateIntent(paymentMethodId: String, shouldSavePaymentMethod: Boolean): Result<String>
}
