// Stand-in for Compose UI's Density under another renamed name: pixels per dp and the font scale.
package units;

public interface DensityInfo {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
