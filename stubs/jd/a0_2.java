// Stand-in for ExoPlayer 2.18's ProgressiveMediaSource under the obfuscated name the app's code uses. It decodes no
// media; the window's length is read from the header of the WAV file it plays (the data chunk's size over the byte
// rate of the fmt chunk), and stays unknown for a file it can't read as WAV.
package jd;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class a0_2 extends a_2 {
    public final zd.g_2 dataSourceFactory;
    public final hc.t_2 extractorFactory;
    public final lc.p_2 drmSessionManager;
    public final zg.d_2 loadErrorHandlingPolicy;

    public a0_2(app.internal.q0 mediaItem, zd.g_2 dataSourceFactory, hc.t_2 extractorFactory, lc.p_2 drmSessionManager, zg.d_2 loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        try (DataInputStream in = new DataInputStream(new FileInputStream(mediaItem.m.a.getPath()))) {
            long durationUs = wavDurationUs(in);
            if (durationUs >= 0) {
                this.o = new app.internal.w1_2.Single(mediaItem, durationUs);
            }
        } catch (IOException | RuntimeException unreadable) {
            // The length stays unknown, as ExoPlayer's is until it has read the media.
        }
    }

    /** The length of a RIFF/WAVE stream in us, or -1 when it is no WAV or has no byte rate before its data chunk. */
    static long wavDurationUs(DataInputStream in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        if (!new String(id, "US-ASCII").equals("RIFF")) {
            return -1;
        }
        littleEndianInt(in);
        in.readFully(id);
        if (!new String(id, "US-ASCII").equals("WAVE")) {
            return -1;
        }
        long byteRate = 0;
        while (true) {
            in.readFully(id);
            long size = littleEndianInt(in) & 0xffffffffL;
            String chunk = new String(id, "US-ASCII");
            if (chunk.equals("data")) {
                return byteRate > 0 ? size * 1_000_000L / byteRate : -1;
            }
            long skip = size + (size & 1);
            if (chunk.equals("fmt ")) {
                in.skipNBytes(8);
                byteRate = littleEndianInt(in) & 0xffffffffL;
                skip -= 12;
            }
            in.skipNBytes(skip);
        }
    }

    private static int littleEndianInt(DataInputStream in) throws IOException {
        return Integer.reverseBytes(in.readInt());
    }
}
