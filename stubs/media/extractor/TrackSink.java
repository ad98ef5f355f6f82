// Stand-in for ExoPlayer's ExtractorOutput under the renamed name the code uses.
package media.extractor;

public interface TrackSink {
    TrackWriter openTrack(int trackId, int type);

    void onTracksEnded();

    void onSeekIndex(SeekIndex seekIndex);
}
