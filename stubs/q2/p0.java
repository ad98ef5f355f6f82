// Stand-in for Compose's TextStyle as the text field core passes it, under the obfuscated name the app's code uses
// (a type only here).
package q2;

public class p0 {
}
