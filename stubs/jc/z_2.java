// Stand-in for ExoPlayer's DefaultAudioTrackBufferSizeProvider under the obfuscated name the code uses: a is the default
// (250 ms minimum and 750 ms maximum PCM buffer, 4x multiplication factor).
package jc;

public final class z_2 {
    public static final z_2 a = new z_2(250_000, 750_000, 4);

    public final int minPcmBufferDurationUs;
    public final int maxPcmBufferDurationUs;
    public final int pcmBufferMultiplicationFactor;

    public z_2(int minPcmBufferDurationUs, int maxPcmBufferDurationUs, int pcmBufferMultiplicationFactor) {
        this.minPcmBufferDurationUs = minPcmBufferDurationUs;
        this.maxPcmBufferDurationUs = maxPcmBufferDurationUs;
        this.pcmBufferMultiplicationFactor = pcmBufferMultiplicationFactor;
    }
}
