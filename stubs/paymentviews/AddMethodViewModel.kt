// Stand-in for Stripe's AddPaymentMethodViewModel (renamed). Billing stand-in: there is no Stripe backend, so creating or
// attaching a payment method always fails; nothing here ever reports a payment as possible or done.
package paymentviews

import com.stripe.android.core.exception.StripeException
import model.MethodCreateParams
import payments.PaymentMethodModel
import session.StripeClient

open class AddMethodViewModel {
    open suspend fun create(params: MethodCreateParams): Result<PaymentMethodModel> =
        Result.failure(StripeException("Payments are not available", null))

    open suspend fun attach(client: StripeClient, paymentMethod: PaymentMethodModel): Result<PaymentMethodModel> =
        Result.failure(StripeException("Payments are not available", null))
}
