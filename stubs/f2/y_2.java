// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (a factory of layout nodes) under the obfuscated
// name the app's code uses.
package f2;

public interface y_2 extends cs.a_2<i_2.Node> {
}
