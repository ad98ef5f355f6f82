// Stand-in for Stripe 3DS2's ChallengeResponseProcessor: decrypts ACS replies, with its error reporter and context.
package threeds

import org.json.JSONObject

interface ChallengeResponseProcessor {
    val errorReporter: Any
    val component: Any

    fun decrypt(body: String): JSONObject
}
