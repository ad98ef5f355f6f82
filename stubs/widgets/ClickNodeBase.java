// Stand-in for Compose foundation's AbstractClickableNode under the renamed name the code uses: whether it is
// enabled and what a click does.
package widgets;

public abstract class ClickNodeBase {
    public boolean enabled;
    public kotlin.jvm.functions.Function0<?> onClick;

    protected ClickNodeBase(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
