// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.input;

public class NodeCallback {
    public void onNode(modifier.ModifierNode a0) {}

    public void onNode(app.modifier.ModifierNode a0) {}
}
