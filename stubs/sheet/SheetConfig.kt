// Stand-in for Stripe PaymentSheet's Configuration (renamed): the part the confirmation reads.
package sheet

class SheetConfig(@JvmField val shippingDetails: ShippingDetails?)
