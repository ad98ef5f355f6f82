// Stand-in for a Compose UI modifier element node collected during a traversal under the renamed name the app's code uses.
package elements;

public class ElementNode {
}
