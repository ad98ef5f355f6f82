// Stand-in for Stripe's GooglePayLauncher.Config under the renamed name: the Google Pay environment.
package googlepay

import com.stripe.android.googlepaylauncher.GooglePayEnvironment

class LauncherConfig(val environment: GooglePayEnvironment)
