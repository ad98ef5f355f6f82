// Stand-in for Stripe's PaymentLauncher under the renamed name the code uses: its confirmer and publishable key. The
// Stripe client (xk.p1_2) is the same confirm entry under another name.
package launcher

open class PaymentLauncherCore(@JvmField val confirmer: PaymentConfirmer, @JvmField val publishableKey: String)
