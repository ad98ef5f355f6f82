// Stand-in for outside library code under the renamed name the code uses (only the members called): Branch's
// sessionBuilder(activity), the request that restarts the link session on the activity's intent.
package scanner;

import android.app.Activity;

import scan.ScanRequest;

public class ScannerHelper {
    public static ScanRequest create(Activity activity) {
        return new ScanRequest();
    }
}
