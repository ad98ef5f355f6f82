// Stand-in for Compose runtime's MutableFloatState under the renamed name the app's code uses.
package state;

public final class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
