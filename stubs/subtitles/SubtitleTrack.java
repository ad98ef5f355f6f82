// Stand-in for ExoPlayer's text Subtitle under the second renamed name the code uses: event times and the cues at a time.
package subtitles;

import java.util.List;

public interface SubtitleTrack {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    /** The time of event index. */
    long get(int index);

    List getCues(long timeUs);
}
