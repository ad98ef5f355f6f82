// Stand-in for Stripe 3DS2's ChallengeResult.Failed: the challenge ended this way on the screen with this UI type code.
package threeds

class ChallengeFailed(val uiTypeCode: String, intentData: ChallengeIntentData, uiType: ChallengeUiType?) :
    ChallengeOutcome(intentData, uiType)
