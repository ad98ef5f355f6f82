// Stand-in for Compose UI's FontScaleConverter interface (sp <-> dp) under the renamed name the app's code uses.
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
