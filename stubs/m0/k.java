// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a node with a clearable field (K).
package m0;

public class k {
    public Object K;
}
