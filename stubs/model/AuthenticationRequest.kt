// Stand-in for Stripe Android SDK's Stripe3ds2AuthParams under the renamed name its callers use: what a 3DS2
// authentication request sends.
package model

class AuthenticationRequest(
    val sourceId: String,
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val deviceData: String,
    val sdkEphemeralPublicKey: String,
    val messageVersion: String,
    val maxTimeout: Int,
    val returnUrl: String?,
)
