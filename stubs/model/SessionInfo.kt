// Stand-in for Stripe Android SDK's 3DS2 fingerprint source (NextActionData.SdkData.Use3DS2) under the renamed name
// its callers use: the id of the source being authenticated.
package model

class SessionInfo(val id: String) : android.os.Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
    }
}
