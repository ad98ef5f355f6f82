// Stand-in for Stripe 3DS2's ChallengeRequestData (CReq): the message version, transaction ids and challenge answers.
package messages

import org.json.JSONObject

data class ChallengeRequestData(
    val messageVersion: String,
    val serverTransactionId: String,
    val acsTransactionId: String,
    val sdkTransactionId: String,
    val cancelReason: String? = null,
    val challengeDataEntry: String? = null,
) {
    /**
     * Only these fields are written; Stripe's CReq can also carry fields such as message
     * extensions, which this stub cannot send.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("messageType", "CReq")
        .put("messageVersion", messageVersion)
        .put("threeDSServerTransID", serverTransactionId)
        .put("acsTransID", acsTransactionId)
        .put("sdkTransID", sdkTransactionId)
        .apply {
            if (cancelReason != null) put("challengeCancel", cancelReason)
            if (challengeDataEntry != null) put("challengeDataEntry", challengeDataEntry)
        }

    companion object {
        /** copy() with the defaults mask: bit 4 keeps cancelReason, bit 5 keeps challengeDataEntry. */
        @JvmStatic
        fun copyWith(mask: Int, cancelReason: String?, challengeDataEntry: String?, data: ChallengeRequestData): ChallengeRequestData =
            data.copy(
                cancelReason = if (mask and 16 != 0) data.cancelReason else cancelReason,
                challengeDataEntry = if (mask and 32 != 0) data.challengeDataEntry else challengeDataEntry,
            )
    }
}
