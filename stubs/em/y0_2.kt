// Stand-in for Stripe PaymentSheet's PaymentSheetState.Full under the obfuscated name the code uses (only the type is used).
package em

interface y0_2
