// Stand-in for outside library code under the obfuscated name the code uses (only the members called): an observer registration: the observer it reports to (a).
package o0;

public class m1_2 {
    public n1_2 a;
}
