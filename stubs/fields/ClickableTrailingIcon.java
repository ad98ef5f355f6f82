// Stand-in for outside library code under the renamed name the code uses (only the members called).
package fields;

public class ClickableTrailingIcon {
    public ClickableTrailingIcon(int a0, boolean a1, address.ClearAction a2, int a3) {}
}
