// Stand-in for Stripe's PaymentSelection under the renamed name the code uses.
package choice

interface PaymentChoice
