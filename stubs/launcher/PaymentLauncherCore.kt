// Stand-in for Stripe's PaymentLauncher under the renamed name the code uses: its confirmer and publishable key.
package launcher

class PaymentLauncherCore(@JvmField val confirmer: PaymentConfirmer, @JvmField val publishableKey: String)
