// Stand-in for Stripe 3DS2's ErrorData: an EMV 3DS error message, read from and written as its JSON form.
package threeds

import org.json.JSONObject

data class ChallengeErrorData(
    val serverTransId: String?,
    val acsTransId: String?,
    val errorCode: String,
    val errorComponent: String?,
    val errorDescription: String,
    val errorDetail: String,
    val errorMessageType: String?,
    val messageVersion: String,
    val sdkTransId: String?,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("messageType", "Erro")
        .put("threeDSServerTransID", serverTransId)
        .put("acsTransID", acsTransId)
        .put("errorCode", errorCode)
        .put("errorComponent", errorComponent)
        .put("errorDescription", errorDescription)
        .put("errorDetail", errorDetail)
        .put("errorMessageType", errorMessageType)
        .put("messageVersion", messageVersion)
        .put("sdkTransID", sdkTransId)

    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): ChallengeErrorData = ChallengeErrorData(
            json.optString("threeDSServerTransID").ifEmpty { null },
            json.optString("acsTransID").ifEmpty { null },
            json.optString("errorCode"),
            json.optString("errorComponent").ifEmpty { null },
            json.optString("errorDescription"),
            json.optString("errorDetail"),
            json.optString("errorMessageType").ifEmpty { null },
            json.optString("messageVersion"),
            json.optString("sdkTransID").ifEmpty { null },
        )
    }
}
