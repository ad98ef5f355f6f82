// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the renamed name the code uses.
package runtime;

public final class MutableFloat {
    private volatile float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
