// Stand-in for Stripe Android SDK's 3DS2 IntentData under the renamed name its callers use: the intent a challenge is
// for, with the key and account it is made with.
package threeds

class AudioTrackAdapter(val clientSecret: String, val sourceId: String, val publishableKey: String, val accountId: String?)
