/*
 * Splits a multipart body into parts, reading from one source. The constructor builds the byte
 * strings "--boundary" and "\r\n--boundary", plus the options that may follow a delimiter: the
 * closing "\r\n--boundary--", CRLF, "--", space and tab. Each part is a BoundarySource, and only
 * currentPart may read. indexOfDelimiter limits each read so it stops before the next
 * "\r\n--boundary". close runs at most once, and it detaches any open part before closing the
 * source.
 */
package app.multipart;

import app.reflect.n_2;

import java.io.Closeable;

import zt.i_2;
import zt.k;
import zt.l_2;
import zt.s_2;
import zt.w_2;

public final class MultipartReader implements Closeable {
    public final k source;
    public final l_2 dashDashBoundary;
    public final l_2 crlfDashDashBoundary;
    public final s_2 options;
    public boolean closed;
    public int partCount;
    public boolean exhausted;
    public BoundarySource currentPart;

    public MultipartReader(k source, String boundary) {
        this.source = source;
        i_2 dashDash = new i_2();
        dashDash.u0("--");
        dashDash.u0(boundary);
        // For the boundary "abc", dashDashBoundary holds "--abc" (5 bytes).
        this.dashDashBoundary = dashDash.v(dashDash.m);
        i_2 crlfDashDash = new i_2();
        crlfDashDash.u0("\r\n--");
        crlfDashDash.u0(boundary);
        // crlfDashDashBoundary holds "\r\n--abc" (7 bytes for "abc"). This is the delimiter that
        // ends a part's body.
        this.crlfDashDashBoundary = crlfDashDash.v(crlfDashDash.m);
        l_2 companion = l_2.o;
        this.options = zt.b_2.h(aw.k.x("\r\n--" + boundary + "--"), aw.k.x("\r\n"), aw.k.x("--"), aw.k.x(" "), aw.k.x("\t"));
    }

    @Override
    public final void close() {
        try {
            // A second close returns here, so the source is closed only once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // With currentPart cleared, any open BoundarySource throws "closed" on its next read.
            this.currentPart = null;
            this.source.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Searches the buffered bytes for the next delimiter and limits the readable count to it.
    public final long indexOfDelimiter(long maxByteCount) {
        l_2 delimiter = this.crlfDashDashBoundary;
        this.source.G0(delimiter.c());
        i_2 buffer = this.source.h();
        // delimiter always holds at least the 4 bytes of "\r\n--", so this check does not trip for
        // any boundary.
        if (delimiter.c() <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        w_2 segment = buffer.l;
        long index;
        search:
        {
            if (segment != null) {
                long offset = buffer.m;
                if (offset < 0L) {
                    for (; offset > 0L; offset -= segment.c - segment.b) {
                        segment = segment.g;
                        n_2.c(segment);
                    }
                    byte[] bytes = delimiter.e();
                    byte first = bytes[0];
                    int byteCount = delimiter.c();
                    // resultLimit is one past the last start at which a whole delimiter still
                    // fits. With 100 buffered bytes and a 7-byte delimiter, starts 0 to 93 are
                    // tried.
                    long resultLimit = (buffer.m - byteCount) + 1;
                    long fromIndex = 0L;
                    for (; offset < resultLimit; offset = fromIndex) {
                        byte[] data = segment.a;
                        int segmentLimit = (int) Math.min(segment.c, (segment.b + resultLimit) - offset);
                        for (int pos = (int) ((segment.b + fromIndex) - offset); pos < segmentLimit; pos++) {
                            // The first byte is compared directly before au.a_2.a is consulted for
                            // the remaining bytes from pos + 1.
                            if (data[pos] == first && au.a_2.a(segment, pos + 1, bytes, byteCount)) {
                                // A position inside a segment becomes a buffer offset by
                                // subtracting the segment's start and adding the offset of the
                                // segment's first byte.
                                index = (pos - segment.b) + offset;
                                break search;
                            }
                        }
                        fromIndex = offset + (segment.c - segment.b);
                        segment = segment.f;
                        n_2.c(segment);
                    }
                } else {
                    offset = 0L;
                    while (true) {
                        // Empty segments are skipped until one holds data, starting from offset 0.
                        long nextOffset = (segment.c - segment.b) + offset;
                        if (nextOffset > 0L) {
                            break;
                        }
                        segment = segment.f;
                        n_2.c(segment);
                        offset = nextOffset;
                    }
                    byte[] bytes = delimiter.e();
                    byte first = bytes[0];
                    int byteCount = delimiter.c();
                    long resultLimit = (buffer.m - byteCount) + 1;
                    long fromIndex = 0L;
                    for (; offset < resultLimit; offset = fromIndex) {
                        byte[] data = segment.a;
                        int segmentLimit = (int) Math.min(segment.c, (segment.b + resultLimit) - offset);
                        for (int pos = (int) ((segment.b + fromIndex) - offset); pos < segmentLimit; pos++) {
                            if (data[pos] == first && au.a_2.a(segment, pos + 1, bytes, byteCount)) {
                                index = (pos - segment.b) + offset;
                                break search;
                            }
                        }
                        fromIndex = offset + (segment.c - segment.b);
                        segment = segment.f;
                        n_2.c(segment);
                    }
                }
            }
            index = -1L;
        }
        // If the delimiter is found at 20, a read of 8192 is capped at 20. If it is not found in
        // 100 bytes with a 7-byte delimiter, the cap is 94, because the last 6 bytes could be the
        // start of a delimiter split across reads.
        return index == -1 ? Math.min(maxByteCount, (this.source.h().m - this.crlfDashDashBoundary.c()) + 1) : Math.min(maxByteCount, index);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
