// Stand-in for ExoPlayer's TrackOutput under the renamed name TrackSink uses.
package media.extractor;

public interface TrackWriter {
}
