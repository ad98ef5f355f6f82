// Stand-in for Stripe 3DS2's ChallengeResult.RuntimeError: the challenge failed with an exception.
package threeds

class ChallengeRuntimeError(val throwable: Throwable, intentData: ChallengeIntentData, uiType: ChallengeUiType?) :
    ChallengeOutcome(intentData, uiType)
