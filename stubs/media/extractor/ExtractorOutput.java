// Stand-in for ExoPlayer's ExtractorOutput under the renamed name the code uses: receives tracks and the seek map.
package media.extractor;

public interface ExtractorOutput {
    /** Returns the track output (a media.extractor.TrackOutput) for the id and type. */
    <T> T track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
