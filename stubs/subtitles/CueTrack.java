// Stand-in for ExoPlayer's text Subtitle under the renamed name the code uses: timed events and the cues at a time.
package subtitles;

import java.util.List;

public interface CueTrack {
    int nextEventIndex(long timeUs);

    int eventCount();

    long eventTime(int index);

    List cuesAt(long timeUs);
}
