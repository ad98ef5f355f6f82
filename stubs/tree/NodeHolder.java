// Stand-in for a Compose UI node wrapper under the renamed name its callers use: it holds the node it delegates to.
package tree;

public class NodeHolder {
    public Object delegate;
}
