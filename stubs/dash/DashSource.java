// Stand-in for ExoPlayer's DashMediaSource under the renamed name the code uses: counts manifest passes.
package dash;

public class DashSource {
    public int manifestPasses;
    public boolean lastScheduleRefresh;

    public void processManifest(boolean scheduleRefresh) {
        manifestPasses++;
        lastScheduleRefresh = scheduleRefresh;
    }
}
