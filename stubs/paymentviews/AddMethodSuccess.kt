// Stand-in for Stripe's AddPaymentMethodActivityStarter.Result.Success (renamed): the payment method that was added.
package paymentviews

import payments.PaymentMethodModel

class AddMethodSuccess(@JvmField val paymentMethod: PaymentMethodModel) : java.io.Serializable
