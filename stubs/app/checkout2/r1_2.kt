// Stand-in for Stripe PaymentSheet's InitializationMode under the obfuscated name the code uses (only the type is used).
package app.checkout2

interface r1_2
