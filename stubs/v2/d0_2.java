// Stand-in for Compose text input's VisualTransformation under the obfuscated name the app's code uses (a type
// only here).
package v2;

public interface d0_2 {
}
