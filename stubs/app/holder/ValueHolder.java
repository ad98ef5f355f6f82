// Stand-in for a one-value holder (its `value` is read by the coroutine code), under the renamed name the code
// uses.
package app.holder;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
