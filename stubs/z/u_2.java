// Stand-in for Compose foundation's default indication node under the obfuscated name the app's code uses: A = pressed,
// B = hovered, C = focused (what it draws an overlay for).
package z;

public class u_2 {
    public boolean A;
    public boolean B;
    public boolean C;
}
