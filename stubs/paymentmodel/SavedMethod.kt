// Stand-in for Stripe's saved PaymentMethod under the renamed name the code uses.
package paymentmodel

class SavedMethod(@JvmField val id: String?)
