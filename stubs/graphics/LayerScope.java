// Stand-in for Compose's ReusableGraphicsLayerScope under the renamed name the code uses: each setter records
// the property and sets its bit in mutatedFields when the value changes.
package graphics;

public class LayerScope {
    public int mutatedFields;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public int compositingMode;
    public Object shape;
    public boolean clip;
    /**
     * This and the spot shadow color start at 0, a transparent color, whereas Compose's layer
     * scope starts both shadow colors at black.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public float density = 1f;

    private float set(float old, float value, int bit) {
        if (old != value) {
            mutatedFields |= bit;
        }
        return value;
    }

    public void setScaleX(float v) { scaleX = set(scaleX, v, 0x1); }

    public void setScaleY(float v) { scaleY = set(scaleY, v, 0x2); }

    public void setAlpha(float v) { alpha = set(alpha, v, 0x4); }

    public void setTranslationX(float v) { translationX = set(translationX, v, 0x8); }

    public void setTranslationY(float v) { translationY = set(translationY, v, 0x10); }

    public void setShadowElevation(float v) { shadowElevation = set(shadowElevation, v, 0x20); }

    public void setRotationX(float v) { rotationX = set(rotationX, v, 0x100); }

    public void setRotationY(float v) { rotationY = set(rotationY, v, 0x200); }

    public void setRotationZ(float v) { rotationZ = set(rotationZ, v, 0x400); }

    public float getDensity() { return density; }

    public void setShape(Object v) {
        // Compares by reference, so an equal but distinct shape still sets the bit, unlike
        // Compose, which compares shapes with equals.
        if (shape != v) {
            mutatedFields |= 0x2000;
        }
        shape = v;
    }

    public void setClip(boolean v) {
        if (clip != v) {
            mutatedFields |= 0x4000;
        }
        clip = v;
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) {
            mutatedFields |= 0x40;
        }
        ambientShadowColor = v;
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) {
            mutatedFields |= 0x80;
        }
        spotShadowColor = v;
    }
}
