// Stand-in for ExoPlayer's DashSegmentIndex under the renamed name the code uses: segment numbers, times and URIs of a representation.
package dash;

import manifest.UriRange;

public interface SegmentIndex {
    long firstSegment();

    long segmentCount(long periodDurationUs);

    long availableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long segmentDuration(long segmentNum, long periodDurationUs);

    long firstAvailableSegment(long periodDurationUs, long nowUnixTimeUs);

    long nextSegmentAvailableTime(long periodDurationUs, long nowUnixTimeUs);

    UriRange segmentUri(long segmentNum);

    long segmentTime(long segmentNum);

    long segmentAt(long timeUs, long periodDurationUs);

    boolean isExplicit();
}
