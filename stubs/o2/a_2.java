// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a positioned-callback dispatcher: pending work (g), a() dispatches it.
package o2;

public class a_2 {
    public Runnable g;
    public int dispatches;

    public void a() {
        dispatches++;
    }
}
