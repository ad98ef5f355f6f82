// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.navigation;

public class ActivityStarter {
    public ActivityStarter(String a0, byte[] a1) {}
}
