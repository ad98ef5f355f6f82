// Stand-in for Compose runtime's MutableIntState under the renamed name the code uses.
package runtime;

public final class IntCell {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
