// Stand-in for Stripe's LinkPaymentDetails.New under the renamed name its callers use: card details sent to Link
// and not yet saved.
package app.link

class LinkPending(@JvmField val details: LinkPaymentDetails) : LinkResult()
