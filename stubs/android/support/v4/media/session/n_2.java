// Stand-in for outside library code under the renamed name the code uses (only the members called).
package android.support.v4.media.session;

public class n_2 {
    public n_2(int a0) {}
}
