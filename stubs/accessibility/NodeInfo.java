// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the renamed name the code uses: wraps the framework node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
