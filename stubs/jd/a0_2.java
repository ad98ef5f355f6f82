// Stand-in for ExoPlayer 2.18's ProgressiveMediaSource under the obfuscated name the app's code uses.
package jd;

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
    }
}
