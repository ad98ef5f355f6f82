// Stand-in for Stripe 3DS2's ChallengeRequestResult.ProtocolError: the request ended with this error data.
package threeds

class ChallengeErrorResult(val data: ChallengeErrorData)
