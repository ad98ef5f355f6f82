// Stand-in for Compose UI's Density under the renamed name the app's code uses.
package c3;

public class e_2 {
    public final float density;
    public final float fontScale;

    public e_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
