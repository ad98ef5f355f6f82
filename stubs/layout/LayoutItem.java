// Stand-in for Compose UI's Placeable under the renamed name the app's code uses: its size and where it was last placed.
package layout;

public class LayoutItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
