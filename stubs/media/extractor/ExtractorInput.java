// Stand-in for ExoPlayer's ExtractorInput under the renamed name the code uses: reads and peeks over a media stream.
package media.extractor;

import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length) throws FileDataSource$FileDataSourceException, HttpDataSource.HttpDataSourceException;

    /**
     * Here readFully, skipFully and the peek methods declare no IOException, which ExoPlayer's
     * ExtractorInput methods declare.
     */
    boolean readFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    int available();

    void skipFully(int length);

    int peek(int offset, int length, byte[] buffer);

    boolean peekFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void peekFully(int offset, int length, byte[] buffer);

    void advancePeekPosition(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
