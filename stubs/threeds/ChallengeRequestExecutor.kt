// Stand-in for Stripe 3DS2's StripeChallengeRequestExecutor: its HTTP client, error reporter, response processor and JWE encrypter.
package threeds

import org.json.JSONObject

interface ChallengeRequestExecutor {
    val httpClient: ChallengeHttpClient
    val errorReporter: Any
    val responseProcessor: ChallengeResponseProcessor

    /** Encrypts the request JSON into a JOSE payload. */
    fun encrypt(json: JSONObject): String

    companion object {
        @JvmStatic
        fun encrypt(executor: ChallengeRequestExecutor, json: JSONObject): String = executor.encrypt(json)
    }
}
