// Stand-in for Stripe 3DS2's ChallengeResult.ProtocolError: the ACS answered with an error message.
package threeds

class ChallengeProtocolError(val data: ChallengeErrorData, intentData: ChallengeIntentData, uiType: ChallengeUiType?) :
    ChallengeOutcome(intentData, uiType)
