// Stand-in for Stripe 3DS2's challenge request executor config: the transaction keys and ids a challenge runs with.
package threeds

class ChallengeContext(val messageTransformer: Any?, val sdkReferenceId: String, val creqData: Any?, val acsUrl: String)
