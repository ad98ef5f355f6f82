// App class: the callback the QR scanner screen gives the link session it restarts after a scanned link; holds
// that screen.
package scanevents;

import androidx.fragment.app.Fragment;

public final class ScanResultListener {
    public final Fragment fragment;

    public ScanResultListener(Fragment fragment) {
        this.fragment = fragment;
    }
}
