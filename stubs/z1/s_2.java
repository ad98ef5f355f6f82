// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a pointer-input channel.
package z1;

public class s_2 {
}
