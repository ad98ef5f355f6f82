// Stand-in for Stripe 3DS2's ChallengeResponseData (CRes): the ids and message version the ACS answered with.
package messages

data class ChallengeResponseData(
    val serverTransactionId: String,
    val acsTransactionId: String,
    val sdkTransactionId: String,
    val messageVersion: String,
    val isChallengeCompleted: Boolean,
    val transStatus: String?,
)
