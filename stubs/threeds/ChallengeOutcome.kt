// Stand-in for Stripe 3DS2's ChallengeResult: how a challenge ended, for which intent and on which screen kind.
package threeds

sealed class ChallengeOutcome(private val intentData: ChallengeIntentData, private val uiType: ChallengeUiType?) {
    fun intentData(): ChallengeIntentData = intentData

    fun uiType(): ChallengeUiType? = uiType
}
