// Stand-in for Stripe's LinkPaymentDetails.Saved under the renamed name its callers use: card details saved in
// the Link account.
package app.link

class LinkCompleted(@JvmField val details: LinkPaymentDetails) : LinkResult()
