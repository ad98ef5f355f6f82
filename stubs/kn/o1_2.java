// Stand-in for outside library code under the obfuscated name the code uses (only the members called): the state case that holds an action (a).
package kn;

public class o1_2 extends r1_2 {
    public final n1_2 a;

    public o1_2(n1_2 a) {
        this.a = a;
    }
}
