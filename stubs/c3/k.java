// Stand-in for outside library code under the obfuscated name the code uses (only the members called): b() gives its packed value.
package c3;

public class k {
    public long packed;

    public long b() {
        return packed;
    }
}
