// Stand-in for Stripe Android SDK's 3DS2 transaction (its authentication request parameters) under the renamed name
// its callers use.
package threeds

import java.security.PublicKey
import service.ThreeDsService

fun interface AuthRequestFactory {
    /** The authentication request parameters for a directory server. */
    fun create(service: ThreeDsService, sdkPublicKey: PublicKey, keyId: String?, directoryServerId: String,
               directoryServerPublicKey: PublicKey): Params

    /** Stripe's AuthenticationRequestParameters. */
    class Params(
        val appId: String,
        val sdkReference: String,
        val transaction: TransactionId,
        val payload: String,
        val ephemeralKey: String,
        val protocolVersion: String,
    )

    /** Stripe's SdkTransactionId. */
    class TransactionId(val value: String)
}
