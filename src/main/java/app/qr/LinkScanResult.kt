// App class: a scanned dynamic link (Firebase / Branch host), opened by restarting the link session.
package app.qr

import app.scan.ScanResult

class LinkScanResult(@JvmField val link: ScannedLink) : ScanResult()
