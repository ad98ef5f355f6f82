// Stand-in for Stripe Android SDK's 3DS2 "start the challenge" step under the renamed name its callers use.
package app.payment

import threeds.ChallengeParameters

class ChallengeLaunch(val args: ChallengeParameters)
