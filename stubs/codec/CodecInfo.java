// Stand-in for ExoPlayer's MediaCodecInfo under the renamed name the app's code uses: a decoder's MIME type and the formats it plays.
package codec;

import java.util.Set;

import media.TrackFormat;

public class CodecInfo {
    public final String mimeType;
    public final Set<String> supportedCodecs;

    public CodecInfo(String mimeType, Set<String> supportedCodecs) {
        this.mimeType = mimeType;
        this.supportedCodecs = supportedCodecs;
    }

    /** A format is supported when its MIME type is this decoder's and its codec string (if any) is one the decoder lists. */
    public boolean isFormatSupported(TrackFormat format, boolean allowRotation) {
        if (format == null || !mimeType.equals(format.sampleMimeType)) {
            return false;
        }
        return format.codecs == null || supportedCodecs == null || supportedCodecs.isEmpty()
                || supportedCodecs.contains(format.codecs);
    }
}
