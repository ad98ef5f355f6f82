// Stand-in for Branch's Galaxy Store referrer state listener (an anonymous class there) under the name the app's
// code uses: completes the pending result with the store's referrer, or null when setup fails or disconnects.
package app.referrer

import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CompletableDeferred
import model.ReferrerDetails

class GalaxyStoreReferrerStateListener(
    private val result: CompletableDeferred<ReferrerDetails?>,
    private val client: InstallReferrerClient,
) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode != InstallReferrerClient.OK) {
            result.complete(null)
            return
        }
        try {
            val details = client.installReferrer
            result.complete(
                ReferrerDetails(
                    "Samsung",
                    details.installBeginTimestampSeconds,
                    details.installReferrer,
                    details.referrerClickTimestampSeconds,
                )
            )
        } catch (e: Exception) {
            result.complete(null)
        } finally {
            client.endConnection()
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
        result.complete(null)
    }
}
