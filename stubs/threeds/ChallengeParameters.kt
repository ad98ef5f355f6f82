// Stand-in for Stripe Android SDK's 3DS2 InitChallengeArgs under the renamed name its callers use: what a challenge
// is started with.
package threeds

import java.security.KeyPair

class ChallengeParameters(
    val sdkReferenceNumber: String,
    val sdkKeyPair: KeyPair,
    val challengeParameters: TransactionInfo,
    val timeoutMins: Int,
    val intentData: AudioTrackAdapter,
)
