// Stand-in for ExoPlayer's SeekMap under the renamed name TrackSink uses.
package media.extractor;

public interface SeekIndex {
}
