// Stand-in for Compose UI's DelegatableNode under the renamed name the app's code uses.
package app.node;

public interface NodeLink {
}
