// Stand-in for Stripe 3DS2's challenge arguments under the renamed name the code uses.
package threeds

class ChallengeArgs(@JvmField val transactionId: String? = null)
