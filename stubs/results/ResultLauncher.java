// Stand-in for outside library code under the renamed name the code uses (only the members called).
package results;

public class ResultLauncher extends g.d_2 {
    public void launch(link.LinkLaunchArgs a0, Object a1) {}

    /** ActivityResultLauncher.launch under its obfuscated name. */
    @Override
    public void a(Object input, Object options) {
        launch((link.LinkLaunchArgs) input, options);
    }
}
