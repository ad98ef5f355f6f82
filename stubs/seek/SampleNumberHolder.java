// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (renamed).
package seek;

public final class SampleNumberHolder {
    public long sampleNumber;
}
