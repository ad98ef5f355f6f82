// Stand-in for Compose UI's DensityImpl (renamed): a density and a font scale.
package c3;

public final class d_2 extends e_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
