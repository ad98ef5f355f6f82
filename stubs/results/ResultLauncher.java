// Stand-in for outside library code under the renamed name the code uses (only the members called).
package results;

public class ResultLauncher {
    public void launch(link.LinkLaunchArgs a0, Object a1) {}
}
