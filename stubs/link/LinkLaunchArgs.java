// Stand-in for outside library code under the renamed name the code uses (only the members called).
package link;

public class LinkLaunchArgs {
    public LinkLaunchArgs(link.LinkAccount a0) {}

    /** LinkActivityContract.Args for a Link configuration. */
    public LinkLaunchArgs(app.link.LinkConfiguration configuration) {}
}
