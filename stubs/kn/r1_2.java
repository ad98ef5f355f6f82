// Stand-in for outside library code under the obfuscated name the code uses (only the members called): base of a sealed state.
package kn;

public class r1_2 {
}
