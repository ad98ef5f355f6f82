// Stand-in for Stripe Android SDK's Stripe3ds2AuthResult.Ares under the renamed name its callers use: the ids a
// 3DS2 challenge is run with.
package model

class ChallengeData(val transactionId: String, val sessionId: String, val referenceNumber: String?) : android.os.Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(transactionId)
        dest.writeString(sessionId)
        dest.writeString(referenceNumber)
    }
}
