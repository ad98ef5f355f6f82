// Stand-in for Stripe's LinkPaymentDetails under the renamed name its callers use: what attaching a card to a
// Link account gives, either still pending or completed.
package app.link

sealed class LinkResult
