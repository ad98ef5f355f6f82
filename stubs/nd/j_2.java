// Stand-in for a library value class under the obfuscated name the app's code uses.
package nd;

public class j_2 {
}
