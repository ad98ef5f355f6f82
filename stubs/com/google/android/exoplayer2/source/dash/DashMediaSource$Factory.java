// Stand-in for ExoPlayer 2.18's DashMediaSource.Factory under the binary name the app's code uses: a chunk source factory,
// b manifest data source factory, c DRM manager provider, d loader factory, e load-error policy, f fallback live
// offset (ms).
package com.google.android.exoplayer2.source.dash;

public final class DashMediaSource$Factory {
    public final Object a;
    public final zd.g_2 b;
    public lc.q_2 c;
    public Object d;
    public zg.d_2 e;
    public long f;

    public DashMediaSource$Factory(zd.g_2 dataSourceFactory) {
        this.a = dataSourceFactory;
        this.b = dataSourceFactory;
        this.c = mediaItem -> lc.p_2.a;
        this.d = new Object();
        this.e = new zg.d_2();
        this.f = 30000L;
    }
}
