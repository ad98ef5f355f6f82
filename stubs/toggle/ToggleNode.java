// Stand-in for outside library code under the renamed name the code uses (only the members called).
package toggle;

public class ToggleNode {
    public boolean checked;
    public Object onChange;
}
