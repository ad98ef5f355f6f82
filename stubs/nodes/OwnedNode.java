// Stand-in for a Compose UI modifier node owned by a layout node under the renamed name the app's code uses.
package nodes;

public class OwnedNode {
}
