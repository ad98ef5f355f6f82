// Stand-in for Stripe 3DS2's ChallengeRequestResult.RuntimeError: the request failed with this throwable.
package threeds

class ChallengeRequestFailure(val throwable: Throwable)
