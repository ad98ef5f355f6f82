// Stand-in for ExoPlayer's MediaCodecUtil.getAlternativeCodecMimeType under the renamed name the app's code uses.
package codec;

import media.TrackFormat;

public final class CodecUtil {
    private CodecUtil() {
    }

    /** The other MIME type a decoder may declare for the format (Dolby Vision profiles map onto HEVC/AVC), or null. */
    public static String getAlternativeMimeType(TrackFormat format) {
        if (format == null || !"video/dolby-vision".equals(format.sampleMimeType) || format.codecs == null) {
            return null;
        }
        String codecs = format.codecs;
        if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
            return "video/hevc";
        }
        if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
            return "video/avc";
        }
        return null;
    }
}
