// Stand-in for Stripe's polling screen status under the renamed name the code uses.
package pollingui

enum class PollingStatus { Active, Success, Failed, Canceled }
