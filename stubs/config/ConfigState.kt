// Stand-in for a Stripe/Compose configuration state under the renamed name the app's code uses.
package config

/** A configuration flag. */
class ConfigState(@Volatile var enabled: Boolean)
