// Stand-in for Stripe Android SDK's 3DS2 ChallengeParameters under the renamed name its callers use: the ids and
// signed content of a challenge.
package threeds

class TransactionInfo(
    val threeDsServerTransactionId: String?,
    val acsTransactionId: String?,
    val acsRefNumber: String?,
    val acsSignedContent: String?,
    val threeDsRequestorAppUrl: String?,
)
