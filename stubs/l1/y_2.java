// Stand-in for outside library code under the obfuscated name the code uses (only the members called): G0() invalidates it.
package l1;

public class y_2 {
    public int invalidations;

    public void G0() {
        invalidations++;
    }
}
