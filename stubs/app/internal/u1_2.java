// Stand-in for ExoPlayer 2.18's Timeline.Period under the obfuscated name the app's code uses; a(adGroup, adIndex) is the ad's
// duration in us (the stand-in plays no ads: C.TIME_UNSET).
package app.internal;

public final class u1_2 {
    public Object uid;
    public long durationUs = -9223372036854775807L;

    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
