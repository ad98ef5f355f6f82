// Stand-in for outside library code under the renamed name the code uses (only the members called).
package link;

public class LinkLauncher {
    public results.ResultLauncher launcher;
    public analytics.AnalyticsHelper analytics;
}
