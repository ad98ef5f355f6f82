// Stand-in for Google datatransport's CctTransportBackend under the renamed name the app's code uses: its read timeout and JSON encoder.
package backend;

import encoders.EncoderHolder;

public class CctBackend {
    public final int readTimeout;
    public final EncoderHolder dataEncoder;

    public CctBackend(int readTimeout, EncoderHolder dataEncoder) {
        this.readTimeout = readTimeout;
        this.dataEncoder = dataEncoder;
    }
}
