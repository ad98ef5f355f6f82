// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's MediaMetadata (title and artist).
package app.internal;

public class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo(null, null);
    public final CharSequence title;
    public final CharSequence artist;

    public MediaInfo(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
