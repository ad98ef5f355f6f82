// Stand-in for Compose's MutableState (a value holder) under the renamed name the app's code uses.
package state;

public class ObservableValue {
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
