// Stand-in for Compose UI's unit Density under the renamed name the app's code uses.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
