// Stand-in for Compose UI's Path() factory and its precondition failure under the renamed name the code uses.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
