// Stand-in for a record fetched from Stripe under the renamed name the code uses.
package paymentmodel

class RemoteRecord(@JvmField val id: String?, @JvmField val json: String? = null)
