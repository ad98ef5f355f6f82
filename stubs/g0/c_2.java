// Stand-in for Compose foundation's text field LegacyTextFieldState (layout cache) under the obfuscated name the
// app's code uses (a type only here).
package g0;

public class c_2 {
}
