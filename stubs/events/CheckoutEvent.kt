// Stand-in for Stripe's checkout (embedded payment) events under the renamed name the app's code uses.
package events

interface CheckoutEvent
