// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer AdPlaybackState.
package ads;

public class AdSchedule {
    public static final AdSchedule NONE = new AdSchedule(new AdGroupInfo[0], 0);
    public final int adGroupCount;
    public final int removedAdGroupCount;
    private final AdGroupInfo[] adGroups;

    public AdSchedule(AdGroupInfo[] adGroups, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
    }

    public AdGroupInfo getAdGroup(int adGroupIndex) {
        return adGroupIndex < removedAdGroupCount ? new AdGroupInfo(0) : adGroups[adGroupIndex - removedAdGroupCount];
    }
}
