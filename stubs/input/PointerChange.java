// Stand-in for Compose UI's PointerInputChange under the renamed name the app's code uses.
package input;

public class PointerChange {
    public long position;
    public boolean pressed;
}
