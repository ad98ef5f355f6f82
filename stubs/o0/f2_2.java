// Stand-in for outside library code under the obfuscated name the code uses (only the members called): b() notifies it.
package o0;

public class f2_2 implements java.io.Serializable {
    public int notifications;

    public void b() {
        notifications++;
    }
}
