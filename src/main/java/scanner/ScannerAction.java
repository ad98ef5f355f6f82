// App class: the QR scanner screen's user actions its view model handles; CLICK is a tap on the flashlight button.
package scanner;

public enum ScannerAction {
    CLICK
}
