// Stand-in for Stripe's PaymentSelection.Saved under the renamed name the code uses.
package choice

import paymentmodel.SavedMethod

class SavedChoice(@JvmField val method: SavedMethod, @JvmField val walletType: Any?) : PaymentChoice
