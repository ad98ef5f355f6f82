// Stand-in for Compose text input's TextInputSession under the obfuscated name the app's code uses: a(old, new) =
// updateState; it keeps the last value handed to the input method.
package v2;

public class a0_2 {
    public v_2 current;

    public void a(v_2 oldValue, v_2 newValue) {
        current = newValue;
    }
}
