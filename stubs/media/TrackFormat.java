// Stand-in for ExoPlayer's Format under the renamed name the app's code uses: the sample MIME type and codec string of a track.
package media;

public class TrackFormat {
    public final String sampleMimeType;
    public final String codecs;

    public TrackFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
