// Stand-in for Compose foundation's CombinedClickableNode under the renamed name the code uses: a click, and
// optionally a long click and a double click.
package widgets;

public class CombinedClickNode extends ClickNodeBase {
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function0<?> onDoubleClick;

    public CombinedClickNode(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super(enabled, onClick);
    }
}
