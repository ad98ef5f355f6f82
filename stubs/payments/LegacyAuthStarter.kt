// Stand-in for Stripe's PaymentBrowserAuthStarter.Legacy under the renamed name: starts through its host.
package payments

import auth.AuthStarterHost
import urls.DefaultReturnUrl

class LegacyAuthStarter(val host: AuthStarterHost, val defaultReturnUrl: DefaultReturnUrl)
