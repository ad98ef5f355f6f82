// App class: a scanned app URI (its "type" query parameter decides whether this screen may open it).
package app.qr

import android.net.Uri
import app.scan.ScanResult

class UriScanResult(@JvmField val uri: Uri) : ScanResult()
