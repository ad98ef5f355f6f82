// Stand-in for outside library code under the obfuscated name the code uses (only the members called).
package xk;

public class b1_2 {
}
