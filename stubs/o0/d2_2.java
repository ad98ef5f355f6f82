// Stand-in for Compose Material's bottom-sheet anchor-change handler under the obfuscated name the code uses: a is the sheet state, b the scope animations run in.
package o0;

public class d2_2 {
    public final l2_2 a;
    public final ps.z_2 b;

    public d2_2(l2_2 a, ps.z_2 b) {
        this.a = a;
        this.b = b;
    }
}
