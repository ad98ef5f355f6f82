// Stand-in for Stripe's AddPaymentMethodActivityStarter.Result.Failure (renamed): why no payment method was added.
package paymentviews

class AddMethodFailure(@JvmField val exception: Throwable) : java.io.Serializable
