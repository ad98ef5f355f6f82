/*
 * Exposes one part of a multipart body as a source that reads from the shared MultipartReader.
 * Reads stop at the next delimiter. Only the reader's currentPart may read. Closing a part
 * detaches it from the reader.
 */
package app.multipart;

import app.reflect.n_2;

import errors2.HashCombiner;

import zt.b0_2;
import zt.d0_2;
import zt.i_2;

public final class BoundarySource implements b0_2 {

    public final MultipartReader reader;

    public BoundarySource(MultipartReader multipartReader) {
        this.reader = multipartReader;
    }

    @Override
    public final void close() {
        MultipartReader multipartReader = this.reader;
        // Closing a part that is no longer current leaves the reader's currentPart unchanged.
        if (n_2.a(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }

    @Override
    public final d0_2 i() {
        return this.reader.source.i();
    }

    @Override
    public final long o0(i_2 sink, long byteCount) {
        n_2.f(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(HashCombiner.f(byteCount, "byteCount < 0: ").toString());
        }
        MultipartReader multipartReader = this.reader;
        // This part fails once the reader has moved on to another part or has been closed.
        if (!n_2.a(multipartReader.currentPart, this)) {
            throw new IllegalStateException("closed");
        }
        long indexOfDelimiter = multipartReader.indexOfDelimiter(byteCount);
        // A count of 0 means the delimiter starts at the buffer's front, so -1 marks the end of
        // this part. Otherwise at most that many bytes are read from the shared source.
        return indexOfDelimiter == 0 ? -1L : multipartReader.source.o0(sink, indexOfDelimiter);
    }
}
