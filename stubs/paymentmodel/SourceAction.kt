// Stand-in for Stripe's source-redirect next action under the renamed name the code uses.
package paymentmodel

class SourceAction(@JvmField val targetId: String?, @JvmField val accountId: String?)
