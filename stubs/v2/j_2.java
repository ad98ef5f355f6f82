// Stand-in for Compose text input's ImeOptions under the obfuscated name the app's code uses; held and passed on only.
package v2;

public class j_2 {
}
