// Stand-in for Compose's TextLayoutResult under the obfuscated name the app's code uses.
package v2;

public class v_2 {
}
