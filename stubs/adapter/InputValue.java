// Stand-in for Apollo Kotlin 3's Optional.Present under the readable name the app's inputs use.
package adapter;

public class InputValue extends x6.k0_2 {
    public final Object value;

    public InputValue(Object value) {
        super(value);
        this.value = value;
    }
}
