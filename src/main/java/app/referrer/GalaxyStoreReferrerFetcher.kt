package app.referrer

import android.content.Context
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient
import kotlinx.coroutines.CompletableDeferred
import model.ReferrerDetails
import reflection.ClassUtils
import app.coroutines.CoroutineUtils

/**
 * Class to get the referrer details from Samsung Galaxy Store.
 */
class GalaxyStoreReferrerFetcher(private val context: Context) {
    /**
     * Yields null when the Galaxy Store SDK is absent or setup throws, so callers must treat null
     * as no referrer.
     */
    suspend fun fetch(): ReferrerDetails? {
        // Return null without any logging if Galaxy Store API is not detected
        if (!ClassUtils.isClassAvailable("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient")) {
            return null
        }
        // The class check must come first: without the SDK, touching InstallReferrerClient throws
        // NoClassDefFoundError, an Error this catch does not handle.
        try {
            val completable = CompletableDeferred<ReferrerDetails?>()
            val referrerClient = InstallReferrerClient.newBuilder(context).build()

            referrerClient.startConnection(GalaxyStoreReferrerStateListener(completable, referrerClient))
            return completable.await()
        } catch (e: Exception) {
            CoroutineUtils.logError("Caught getSamsungGalaxyStoreReferrerDetails exception: $e")
            return null
        }
    }
}
