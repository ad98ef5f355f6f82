// Stand-in for Stripe 3DS2's ChallengeRequestResult.Timeout (renamed): the request whose answer never came.
package timeouts

import messages.ChallengeRequestData

class ChallengeTimeout(val creqData: ChallengeRequestData)
