// Stand-in for Compose's LayoutNode under the renamed name the code uses: attached state and depth.
package layout;

public class LayoutElement {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
