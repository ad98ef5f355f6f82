// Stand-in for AndroidX core's AccessibilityNodeProviderCompat framework bridge under the renamed name the code uses (no virtual nodes: the framework defaults).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
