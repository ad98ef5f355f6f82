// Stand-in for ExoPlayer 2.18's ProgressiveMediaSource under the obfuscated name the app's code uses. It decodes no
// media; the window's length is the file's duration as Android's MediaMetadataRetriever reads it (unknown if it can't).
package jd;

import android.media.MediaMetadataRetriever;

public final class a0_2 extends a_2 {
    public final zd.g_2 dataSourceFactory;
    public final hc.t_2 extractorFactory;
    public final lc.p_2 drmSessionManager;
    public final zg.d_2 loadErrorHandlingPolicy;

    public a0_2(app.internal.q0 mediaItem, zd.g_2 dataSourceFactory, hc.t_2 extractorFactory, lc.p_2 drmSessionManager, zg.d_2 loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(mediaItem.m.a.getPath());
            String durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (durationMs != null) {
                this.o = new app.internal.w1_2.Single(mediaItem, Long.parseLong(durationMs) * 1000L);
            }
        } catch (RuntimeException unreadable) {
            // The length stays unknown, as ExoPlayer's is until it has read the media.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
