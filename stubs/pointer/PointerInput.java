// Stand-in for Compose UI's pointer input change (with its PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) under the renamed name the app's code uses.
package pointer;

public class PointerInput {
    public int kind;

    public PointerInput(int kind) {
        this.kind = kind;
    }
}
