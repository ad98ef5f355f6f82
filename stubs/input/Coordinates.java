// Stand-in for Compose UI's LayoutCoordinates under the renamed name the code uses: position is the packed offset in its parent.
package input;

public class Coordinates {
    public long position;
}
