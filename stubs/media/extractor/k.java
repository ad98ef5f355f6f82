// Stand-in for ExoPlayer's ExtractorInput under the obfuscated name TrueHdChunker reads from: peeking and its reset.
package media.extractor;

public interface k {
    /** Peeks length bytes into target from offset, without advancing the read position. */
    void a(int offset, int length, byte[] target);

    /** Resets the peek position to the read position. */
    void w();
}
