// Stand-in for Stripe PaymentSheet's AddressDetails (renamed): the customer's shipping name, address and phone.
package sheet

import model.AddressModel

class ShippingDetails(@JvmField val name: String?, @JvmField val address: AddressModel?, @JvmField val phone: String?)
