// Stand-in for Stripe 3DS2's ErrorRequestExecutor: posts error messages to the ACS and reports failures.
package threeds

interface ChallengeSender {
    val httpClient: ChallengeHttpClient
    val errorReporter: Any
}
