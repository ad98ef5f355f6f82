// Stand-in for Compose UI's Shape (a rounded corner radius in dp; 0 = rectangle) under the renamed name the app's code uses.
package shapes;

public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
