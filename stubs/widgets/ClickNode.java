// Stand-in for Compose foundation's ClickableNode under the renamed name the code uses.
package widgets;

public class ClickNode extends ClickNodeBase {
    public ClickNode(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super(enabled, onClick);
    }
}
