// Stand-in for Stripe's Link AccountStatus under the renamed name its callers use (the order gives the ordinals
// the callers switch on).
package app.link

enum class AccountStatus {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error,
}
