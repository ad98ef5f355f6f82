// Stand-in for Stripe Android SDK code under the renamed name the code uses (only the members called): the FPX bank list's ThemeConfig colours (selected text/tint, unselected text, unselected tint).
package recycler;

public class SelectionColors {
    public final int selectedColor;
    public final int unselectedColor;
    public final int unselectedTint;

    public SelectionColors(int selectedColor, int unselectedColor, int unselectedTint) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.unselectedTint = unselectedTint;
    }
}
