// Stand-in for Compose Material's CheckboxColors (packed Compose colors for checked, unchecked and the check mark) under the renamed name the app's code uses.
package material;

public final class ToggleColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public ToggleColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
