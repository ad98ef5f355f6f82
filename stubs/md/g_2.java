// Stand-in for ExoPlayer 2.18's DashMediaSource under the obfuscated name the app's code uses.
package md;

public final class g_2 extends jd.a_2 {
    public final zd.g_2 manifestDataSourceFactory;
    public final zd.a0_2 manifestParser;
    public final Object chunkSourceFactory;
    public final Object compositeSequenceableLoaderFactory;
    public final lc.p_2 drmSessionManager;
    public final zg.d_2 loadErrorHandlingPolicy;
    public final long fallbackTargetLiveOffsetMs;

    /**
     * Only stores its arguments; ExoPlayer's DashMediaSource constructor also sets up its manifest
     * loading callbacks.
     */
    public g_2(app.internal.q0 mediaItem, zd.g_2 manifestDataSourceFactory, zd.a0_2 manifestParser, Object chunkSourceFactory,
            Object compositeSequenceableLoaderFactory, lc.p_2 drmSessionManager, zg.d_2 loadErrorHandlingPolicy, long fallbackTargetLiveOffsetMs) {
        super(mediaItem);
        this.manifestDataSourceFactory = manifestDataSourceFactory;
        this.manifestParser = manifestParser;
        this.chunkSourceFactory = chunkSourceFactory;
        this.compositeSequenceableLoaderFactory = compositeSequenceableLoaderFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.fallbackTargetLiveOffsetMs = fallbackTargetLiveOffsetMs;
    }
}
