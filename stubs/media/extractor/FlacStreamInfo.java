// Stand-in for ExoPlayer's FlacStreamMetadata (renamed): the stream-info fields a frame header is checked against.
package media.extractor;

public class FlacStreamInfo {
    public final int maxBlockSize;
    public final int sampleRate;
    public final int sampleRateKey;
    public final int channels;
    public final int bitsPerSampleKey;
    /** Total samples in the stream; 0 when unknown. */
    public long totalSamples;

    public FlacStreamInfo(int maxBlockSize, int sampleRate, int sampleRateKey, int channels, int bitsPerSampleKey) {
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.sampleRateKey = sampleRateKey;
        this.channels = channels;
        this.bitsPerSampleKey = bitsPerSampleKey;
    }
}
