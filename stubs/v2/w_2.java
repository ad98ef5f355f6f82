// Stand-in for Compose text input's TextInputService under the obfuscated name the app's code uses: the value and IME
// options of the input session it has open (both null when none is open).
package v2;

public class w_2 {
    public Object sessionValue;
    public j_2 sessionOptions;
}
