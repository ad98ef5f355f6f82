// Stand-in for okio's Okio.buffer(sink) under the renamed name its callers use: a buffered stream over the sink.
package sink;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class Sinks {
    private Sinks() {
    }

    public static BufferedOutputStream buffer(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }
}
