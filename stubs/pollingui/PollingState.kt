// Stand-in for Stripe's polling screen state under the renamed name the code uses.
package pollingui

class PollingState(@JvmField val status: PollingStatus = PollingStatus.Active)
