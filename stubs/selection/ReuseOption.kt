// Stand-in for Stripe PaymentSheet's CustomerRequestedSave (renamed): whether a new payment method is to be saved.
package selection

enum class ReuseOption { RequestReuse, RequestNoReuse, NoRequest }
