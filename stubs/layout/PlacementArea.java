// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name the app's code uses; inPlacement is set while placing.
package layout;

public class PlacementArea {
    public boolean inPlacement;

    /** PlacementScope.place(placeable, x, y): places the item at that position. */
    public static void place(PlacementArea area, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }
}
