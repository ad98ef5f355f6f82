// Stand-in for Compose text input's VisualTransformation.None under the obfuscated name the app's code uses: l =
// the transformation that shows the text as it is.
package v2;

public final class c0_2 implements d0_2 {
    public static final c0_2 l = new c0_2();

    private c0_2() {
    }
}
