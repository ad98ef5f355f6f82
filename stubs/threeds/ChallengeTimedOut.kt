// Stand-in for Stripe 3DS2's ChallengeResult.TimedOut: the challenge ended this way on the screen with this UI type code.
package threeds

class ChallengeTimedOut(val uiTypeCode: String, intentData: ChallengeIntentData, uiType: ChallengeUiType?) :
    ChallengeOutcome(intentData, uiType)
