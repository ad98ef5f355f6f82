/*
 * Sink for one track that takes the format, sample bytes from an input or a buffer, and per-sample
 * metadata; d defaults to c.
 */
package media.extractor;

import ae.a0_2;

import app.internal.h0_2;

public interface TrackOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    int c(zd.f_2 input, int length, boolean allowEndOfInput);

    void a(int length, a0_2 data);

    void e(h0_2 format);

    default int d(zd.f_2 input, int length, boolean allowEndOfInput) {
        return c(input, length, allowEndOfInput);
    }
}
