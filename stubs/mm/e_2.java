// Stand-in for outside library code under the obfuscated name the code uses (only the members called): c() gives the value it holds.
package mm;

public class e_2 {
    public Object value;

    public Object c() {
        return value;
    }
}
