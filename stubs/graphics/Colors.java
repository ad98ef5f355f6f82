// Stand-in for Compose UI's Color constants under the renamed name the code uses; FILL is Color.Black (drawn with
// BlendMode.Clear to clear an image).
package graphics;

public final class Colors {
    public static final long FILL = (0xFF000000L) << 32;

    private Colors() {
    }
}
