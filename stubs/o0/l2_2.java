// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a bottom-sheet state; a(state) gives its settable value.
package o0;

public class l2_2 {
    public final d1_2 state = new d1_2();
    /** Whether the half-expanded position is skipped. */
    public boolean a;

    public static d1_2 a(l2_2 owner) {
        return owner.state;
    }
}
