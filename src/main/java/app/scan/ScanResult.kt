// App class: what the QR scanner read, as QrResultCoroutine routes it (an app URI or a dynamic link).
package app.scan

abstract class ScanResult
