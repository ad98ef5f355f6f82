// Stand-in for Compose UI's Matrix value class (16 floats, column-major) under the renamed name the app's code uses.
package graphics;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
