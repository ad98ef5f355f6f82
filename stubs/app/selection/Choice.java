// Stand-in for a selectable choice (a flag and the value for each side of it) under the renamed name the code uses.
package app.selection;

public class Choice {
    public final boolean selected;
    public final Object ifSelected;
    public final Object ifUnselected;

    public Choice(boolean selected, Object ifSelected, Object ifUnselected) {
        this.selected = selected;
        this.ifSelected = ifSelected;
        this.ifUnselected = ifUnselected;
    }
}
