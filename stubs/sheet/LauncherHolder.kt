// Stand-in for Stripe PaymentSheet's payment launcher holder (renamed): the keys, options and launcher to confirm with.
package sheet

import activity.ResultLauncher

class LauncherHolder(
    @JvmField val publishableKey: gp.f_2<String>,
    @JvmField val accountId: gp.f_2<String?>,
    @JvmField val launcher: ResultLauncher,
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<String>,
    @JvmField val statusBarColor: Int?,
)
