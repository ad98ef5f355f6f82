// Stand-in for Stripe PaymentSheet's IntentConfirmationInterceptor and 3DS2 error builder (renamed).
// Billing stand-in: a deferred intent can't be made here, so it fails; confirm params go to the payment launcher, whose
// stand-in answers unpaid. Nothing here reports a payment as done.
package sheet

import messages.ChallengeRequestData
import model.PaymentConfirmParams
import model.SetupConfirmParams
import model.ShippingModel
import threeds.ChallengeErrorData

open class PaymentCore {
    open suspend fun confirmDeferred(intentConfiguration: Any, createParams: Any?, shipping: ShippingModel?, requestReuse: Boolean): ConfirmStep =
        FailStep(IllegalStateException("Payments are not available"))

    companion object {
        private fun isSetupIntent(clientSecret: String) = clientSecret.startsWith("seti_")

        /** Confirm params for a new payment method; a setup intent's client secret starts with "seti_". */
        @JvmStatic
        fun confirmNew(clientSecret: String, shipping: ShippingModel?, createParams: Any?, optionsParams: Any?): ConfirmStep =
            ParamsStep(
                if (isSetupIntent(clientSecret)) SetupConfirmParams(clientSecret, null, createParams)
                else PaymentConfirmParams(clientSecret, null, createParams, shipping, optionsParams),
            )

        /** Confirm params for a saved payment method. */
        @JvmStatic
        fun confirmSaved(clientSecret: String, shipping: ShippingModel?, paymentMethod: Any?, requestReuse: Boolean): ConfirmStep =
            ParamsStep(
                if (isSetupIntent(clientSecret)) SetupConfirmParams(clientSecret, paymentMethod)
                else PaymentConfirmParams(clientSecret, paymentMethod, null, shipping),
            )

        /** The EMV 3DS error message for a challenge request: this code, description and detail, with the request's ids. */
        @JvmStatic
        fun errorData(code: Int, description: String, detail: String, creqData: ChallengeRequestData): ChallengeErrorData =
            ChallengeErrorData(
                creqData.serverTransactionId,
                creqData.acsTransactionId,
                code.toString(),
                "C",
                description,
                detail,
                "CRes",
                creqData.messageVersion,
                creqData.sdkTransactionId,
            )
    }
}
