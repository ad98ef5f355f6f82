// Stand-in for outside library code under the obfuscated name the code uses (only the members called).
package b0;

public class s0_2 {
}
