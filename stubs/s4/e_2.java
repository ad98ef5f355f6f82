// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a keyed entry.
package s4;

public class e_2 {
    public final Object key;

    public e_2(Object key) {
        this.key = key;
    }
}
