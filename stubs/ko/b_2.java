// Stand-in for outside library code under the obfuscated name the code uses (only the members called): b() gives the element whose b() is run.
package ko;

public class b_2 {
    public kn.n1_2 action;

    public kn.n1_2 b() {
        return action;
    }
}
