// Stand-in for Stripe 3DS2's ChallengeRequestResult.Success: the request, the ACS response and the challenge context.
package threeds

import messages.ChallengeRequestData
import messages.ChallengeResponseData

class ChallengeSuccess(val creqData: ChallengeRequestData, val cresData: ChallengeResponseData, val context: ChallengeContext)
