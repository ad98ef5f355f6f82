// Stand-in for Stripe's PaymentBrowserAuthStarter.Modern under the renamed name: starts through a launcher.
package payments

class ModernAuthStarter(val launcher: Any?)
