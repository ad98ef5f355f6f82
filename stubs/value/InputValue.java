// Stand-in for Apollo Kotlin 3's Optional.Present under another renamed name; an adapter.InputValue.
package value;

public class InputValue extends adapter.InputValue {
    public InputValue(Object value) {
        super(value);
    }
}
