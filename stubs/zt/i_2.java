// Stand-in for Okio's Buffer (obfuscated name): head segment l, size m, writeUtf8 u0, readByteString v.
package zt;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    public w_2 l;
    public long m;

    // Appends the string's UTF-8 bytes as a new tail segment.
    public i_2 u0(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        if (bytes.length == 0) {
            return this;
        }
        w_2 seg = new w_2(bytes, 0, bytes.length);
        if (l == null) {
            l = seg;
        } else {
            w_2 tail = l.g;
            seg.g = tail;
            seg.f = l;
            tail.f = seg;
            l.g = seg;
        }
        m += bytes.length;
        return this;
    }

    // Removes byteCount bytes from the front and returns them.
    public l_2 v(long byteCount) {
        if (byteCount < 0 || byteCount > m) {
            throw new IllegalStateException(new EOFException());
        }
        byte[] out = new byte[(int) byteCount];
        int done = 0;
        while (done < out.length) {
            w_2 seg = l;
            int n = Math.min(out.length - done, seg.c - seg.b);
            System.arraycopy(seg.a, seg.b, out, done, n);
            seg.b += n;
            done += n;
            if (seg.b == seg.c) {
                if (seg.f == seg) {
                    l = null;
                } else {
                    seg.g.f = seg.f;
                    seg.f.g = seg.g;
                    l = seg.f;
                }
            }
        }
        m -= byteCount;
        return new l_2(out);
    }
}
