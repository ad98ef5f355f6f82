// Stand-in for Stripe Android SDK's 3DS2 challenge timing constants under the renamed name its callers use.
package config

object ChallengeDelays {
    /** How long a 3DS2 challenge waits before it starts, in milliseconds. */
    @JvmField
    var startDelayMillis: Long = 0L
}
