// Stand-in for ExoPlayer's SampleQueue under the renamed name the code uses: keeps the format, the sample data and each sample's metadata.
package source;

import ae.a0_2;
import app.internal.h0_2;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import media.extractor.CryptoData;
import media.extractor.TrackOutput;

public class SampleQueue implements TrackOutput {
    /** One sample: its time, flags, size and offset back from the end of the data written so far. */
    public static final class SampleInfo {
        public final long timeUs;
        public final int flags;
        public final int size;
        public final int offset;

        SampleInfo(long timeUs, int flags, int size, int offset) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.size = size;
            this.offset = offset;
        }
    }

    public h0_2 format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<SampleInfo> samples = new ArrayList<>();

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        samples.add(new SampleInfo(timeUs, flags, size, offset));
    }

    @Override
    public int c(zd.f_2 input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        try {
            int read = input.read(buffer, 0, length);
            if (read == -1) {
                if (!allowEndOfInput) {
                    throw new java.io.EOFException();
                }
                return -1;
            }
            data.write(buffer, 0, read);
            return read;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void a(int length, a0_2 source) {
        data.write(source.data, source.position, length);
        source.F(source.position + length);
    }

    @Override
    public void e(h0_2 format) {
        this.format = format;
    }
}
