// Stand-in for a Compose foundation lazy-layout content holder under the obfuscated name the app's code uses: a = the content function it was built from.
package e0;

public class g_2 {
    public final cs.c_2 a;

    public g_2(cs.c_2 content) {
        this.a = content;
    }
}
