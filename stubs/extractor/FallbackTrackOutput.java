// Stand-in for ExoPlayer's DummyTrackOutput under the renamed name the code uses: reads and drops all sample data.
package extractor;

import ae.a0_2;
import app.internal.h0_2;
import media.extractor.CryptoData;
import media.extractor.TrackOutput;

public final class FallbackTrackOutput implements TrackOutput {
    private final byte[] scratch = new byte[4096];

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }

    @Override
    public int c(zd.f_2 input, int length, boolean allowEndOfInput) {
        try {
            int read = input.read(scratch, 0, Math.min(scratch.length, length));
            if (read == -1 && !allowEndOfInput) {
                throw new java.io.EOFException();
            }
            return read;
        } catch (java.io.IOException e) {
            // Read failures surface wrapped in RuntimeException here, whereas ExoPlayer's
            // DummyTrackOutput lets the IOException itself propagate.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void a(int length, a0_2 data) {
        data.F(data.position + length);
    }

    @Override
    public void e(h0_2 format) {
    }
}
