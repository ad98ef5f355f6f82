// Stand-in for Stripe 3DS2's IntentData: the intent's client secret, source, publishable key and account.
package threeds

data class ChallengeIntentData(
    val clientSecret: String,
    val sourceId: String,
    val publishableKey: String,
    val accountId: String?,
)
