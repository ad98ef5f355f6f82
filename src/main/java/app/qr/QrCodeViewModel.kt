// App view model of the QR scanner screen (QRCodeScannerFragment): turns a scanned text into a URI or link scan
// that QrResultCoroutine routes, toggles the torch, and publishes the screen's events (StateCollector case 18).
package app.qr

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.format.QrType
import app.common.format.StringResolver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import scanevents.QRCodeEvent
import scanevents.TorchEvent
import scanner.ScannerAction

class QrCodeViewModel(@JvmField val resourceProvider: StringResolver) : ViewModel() {
    /** Link types this screen must not open (ARG_RESTRICT_DEEP_LINK_EVENT_TYPES); null = none. */
    @JvmField
    var excludedTypes: List<QrType>? = null

    /** True when a scanned URI goes back to the caller as a fragment result (ARG_NEED_TO_RETURN_RESULT). */
    @JvmField
    var scanSource: Boolean = false

    /** When the last link scan was handled; the scanner reads continuously, so repeats within a moment are dropped. */
    @JvmField
    var lastScanTime: Long = 0L

    @JvmField
    var torchOn: Boolean = false

    private var lastText: String? = null
    private var lastTextTime: Long = 0L

    @JvmField
    val events = MutableSharedFlow<QRCodeEvent>(extraBufferCapacity = 16)

    /** Takes the screen's arguments: whether to return the result, and the type keys to exclude. */
    fun configure(needToReturnResult: Boolean, restrictedTypeKeys: List<String>?) {
        scanSource = needToReturnResult
        excludedTypes = restrictedTypeKeys?.mapNotNull { QrType.fromKey(it) }
    }

    fun dispatch(action: ScannerAction) {
        when (action) {
            ScannerAction.CLICK -> {
                torchOn = !torchOn
                events.tryEmit(TorchEvent(torchOn))
            }
        }
    }

    /** A code the camera read: web links are dynamic links, anything else an app URI. */
    fun onScanned(text: String?) {
        val now = System.currentTimeMillis()
        if (text.isNullOrBlank() || now - lastScanTime < SCAN_INTERVAL_MS) {
            return
        }
        // The camera keeps reading the same code while it is in view: one outcome per code and moment.
        if (text == lastText && now - lastTextTime < SCAN_INTERVAL_MS) {
            return
        }
        lastText = text
        lastTextTime = now
        val uri = Uri.parse(text.trim())
        val scheme = uri.scheme
        if (scheme == "http" || scheme == "https") {
            viewModelScope.launch(block = QrResultCoroutine(LinkScanResult(ScannedLink(text.trim())), this, 1))
        } else {
            viewModelScope.launch(block = QrResultCoroutine(UriScanResult(uri), this, 0))
        }
    }

    companion object {
        const val SCAN_INTERVAL_MS = 2000L
    }
}
