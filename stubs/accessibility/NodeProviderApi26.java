// Stand-in for AndroidX core's API 26 AccessibilityNodeProviderCompat bridge under the renamed name the code uses.
package accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
