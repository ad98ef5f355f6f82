// Stand-in for outside library code under the obfuscated name the code uses (only the members called).
package m8;

public class g_2 {
}
