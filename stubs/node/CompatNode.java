// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class CompatNode extends ui.UiNode {
    public void refreshConsumer() {}
}
