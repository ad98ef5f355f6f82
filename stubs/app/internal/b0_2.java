// Stand-in for ExoPlayer 2.18's ExoPlayerImplInternal.PlaybackInfoUpdate under the obfuscated name the app's code uses: a(n) adds n
// acknowledged operations.
package app.internal;

public final class b0_2 {
    public f1_2 playbackInfo;
    public int operationAcks;

    public b0_2(f1_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void a(int operationAcks) {
        this.operationAcks += operationAcks;
    }
}
