// Stand-in for Stripe 3DS2's ChallengeResponseData parser (renamed): reads a CRes JSON message.
package helpers

import com.stripe.android.stripe3ds2.transactions.ChallengeResponseParseException
import messages.ChallengeResponseData
import org.json.JSONObject

object Helpers {
    @JvmStatic
    fun parseChallengeResponse(json: JSONObject): ChallengeResponseData {
        if (json.optString("messageType") != "CRes") {
            throw ChallengeResponseParseException(101, "Message is not CRes", "Invalid Message Type")
        }
        fun required(name: String): String = json.optString(name).ifEmpty {
            throw ChallengeResponseParseException(201, "A message element required as defined in Table A.1 is missing from the message.", name)
        }
        // Stripe's parser also reads the UI-type and challenge-screen fields, but this stub reads
        // only these.
        return ChallengeResponseData(
            required("threeDSServerTransID"),
            required("acsTransID"),
            required("sdkTransID"),
            required("messageVersion"),
            json.optString("challengeCompletionInd") == "Y",
            json.optString("transStatus").ifEmpty { null },
        )
    }
}
