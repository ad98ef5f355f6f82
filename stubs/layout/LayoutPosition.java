// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class LayoutPosition {
    public boolean attached;
    public boolean isAttached() { return attached; }
}
