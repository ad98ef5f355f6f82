// Stand-in for Stripe PaymentSheet's IntentConfirmationInterceptor.NextStep (renamed): what follows a confirm request.
package sheet

sealed class ConfirmStep {
    /** 0 client-side confirmation, 1 server-side. */
    open fun confirmationType(): Int = 0
}
