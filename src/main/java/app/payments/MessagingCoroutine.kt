/*
 * Suspending helpers that pass a resolved Google Pay result to its view model, draw text as a QR
 * bitmap and post it as a UI event, and send the current push token to an API client. The
 * functions share no state and can be called in any order. Both token functions swallow every
 * Throwable, so callers never see a failure.
 */
package app.payments

import android.content.Intent
import android.graphics.Bitmap
import app.push.FcmRegistrar
import app.sync.ui.LocalSyncViewModel
import app.sync.ui.ShowQrCodeEvent
import com.melletro.player.App
import com.google.common.util.concurrent.g0_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel as ListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine bodies for payment results, push token registration and QR code rendering. */

suspend fun handleListResult(state: ListState, step: Int, input: Intent) {
    // resolveResult runs on the caller's dispatcher; only updateResult is moved to
    // Dispatchers.Main.
    val result = state.resolveResult(step, input)
    // The result is delivered on the main thread.
    withContext(Dispatchers.Main) {
        state.updateResult(result)
    }
}

suspend fun LocalSyncViewModel.renderQrCode(text: String, width: Int, height: Int) {
    val margin = 2
    val map = mapOf(
        EncodeHintType.MARGIN to margin,
    )
    // ZXing returns a matrix at least width by height, so the loops below stay in range; the
    // MARGIN hint sets the quiet zone to 2 modules.
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, map)
    // RGB_565 stores no alpha channel.
    val createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    // Despite the names, i walks columns and x walks rows; both setPixel and matrix.get take the
    // column first, so width 200 and height 100 give i in 0..199.
    for (i in 0 until width) {
        for (x in 0 until height) {
            createBitmap.setPixel(
                i,
                x,
                if (matrix.get(i, x)) {
                    -16777216
                } else {
                    -1
                },
            )
        }
    }
    // postValue may be called off the main thread; a newer value posted before delivery replaces
    // this one.
    mutableUiEvent.postValue(
        ShowQrCodeEvent(
            createBitmap,
        ),
    )
}

/**
 * Same pattern as postPushToken, but it calls registerToken and leaves the stored key untouched.
 */
suspend fun FcmRegistrar.registerPushToken() {
    try {
        val token = firebaseMessagingManager.getToken()
        firebaseMessagingApiClient.registerToken(
            token,
        )
    } catch (th: Throwable) {
        // Failures are ignored.
    }
}

suspend fun postPushToken(app: App) {
    try {
        val token = app.firebaseMessagingManager.getToken()
        app.firebaseMessagingApiClient.postToken(token)
    } catch (th: Throwable) {
        // Failures are ignored; the stored token is cleared either way.
    }
    g0_2.E(app, "KEY_POST_TOKEN", "")
}
