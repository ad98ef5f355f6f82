// Stand-in for Compose runtime's MutableFloatState under the renamed name the app's code uses: holds a float.
package app.flow2;

public final class FloatValue {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
