// Stand-in for Stripe PaymentSheet's Configuration under the obfuscated name the code uses (only the type is used).
package app.checkout2

interface j1_2
