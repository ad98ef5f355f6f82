// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a node with a clearable field (O).
package m0;

public class h_2 {
    public Object O;
}
