// Stand-in for outside library code under the obfuscated name the code uses (only the members called).
package q8;

public class b_2 {
}
