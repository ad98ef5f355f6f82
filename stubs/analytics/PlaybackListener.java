// Stand-in for ExoPlayer's AnalyticsListener under the renamed name the code uses: every callback does nothing unless overridden.
package analytics;

public interface PlaybackListener {
    default void onLoadData(source.LoadData loadData) {}
    default void onPlaybackError(com.google.android.exoplayer2.PlaybackException error) {}
    default void onDecoderStats(decoder.DecoderStats stats) {}
    default void onVideoSize(video.VideoDimensions size) {}
}
