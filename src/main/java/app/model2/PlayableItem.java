/*
 * Gives a common read-only view over a playable entry, implemented by AudioTrack2 and StreamItem,
 * covering title, locations, DRM details, chapters and duration.
 */
package app.model2;

import java.util.List;

public interface PlayableItem {
    String getTitle();

    String getMediaLocation();

    boolean isDrm();

    List<ChapterTimecode> getChapterTimecodes();

    String getFirstMediaLocation();

    String getSubtitle();

    String getLicenseServerUrl();

    String getAssetLocation();

    long getDuration();

    String id();
}
