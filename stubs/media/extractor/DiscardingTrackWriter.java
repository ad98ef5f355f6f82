// Stand-in for ExoPlayer's DiscardingTrackOutput under the renamed name the code uses: a track that keeps no sample data.
package media.extractor;

public final class DiscardingTrackWriter implements TrackWriter {
}
