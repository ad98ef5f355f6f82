// Stand-in for Stripe's polling screen arguments under the renamed name the code uses.
package pollingui

class PollingArgs(@JvmField val clientSecret: String?)
