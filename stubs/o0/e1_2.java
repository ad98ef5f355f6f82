// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a sheet state; a(state) gives its settable value.
package o0;

public class e1_2 {
    public final d1_2 state = new d1_2();

    public static d1_2 a(e1_2 owner) {
        return owner.state;
    }
}
