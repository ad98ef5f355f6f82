// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer AdPlaybackState.AdGroup.
package ads;

public class AdGroupInfo {
    public long timeUs;
    public int count = -1;
    public int[] states = new int[0];
    public long[] durationsUs = new long[0];
    public boolean isServerSideInserted;

    public AdGroupInfo(long timeUs) {
        this.timeUs = timeUs;
    }

    /** First ad index after lastPlayedAdIndex that is unavailable (0) or available (1), else count. */
    public int nextAdIndexToPlay(int lastPlayedAdIndex) {
        int next = lastPlayedAdIndex + 1;
        while (next < states.length) {
            if (isServerSideInserted || states[next] == 0 || states[next] == 1) {
                break;
            }
            next++;
        }
        return next;
    }
}
