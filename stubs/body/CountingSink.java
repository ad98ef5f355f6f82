// Stand-in for okio's blackhole sink wrapped in a byte counter (as OkHttp counts a body's length) under the
// renamed name its callers use: it drops what is written and counts the bytes.
package body;

import java.io.OutputStream;

public class CountingSink extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
