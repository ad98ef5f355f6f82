// Stand-in for ExoPlayer's DataReader under the obfuscated name TrackOutput's sampleData takes: reads bytes into a buffer.
package zd;

import java.io.IOException;

public interface f_2 {
    /** Reads up to length bytes into buffer at offset; the count read, or -1 at the end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
