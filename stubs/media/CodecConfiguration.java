// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration under the renamed name the code uses.
package media;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfiguration {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;
    /** The track's format; its MIME type is the one the media format names. */
    public final Format format;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.format = new Format(mediaFormat == null ? null : mediaFormat.getString(MediaFormat.KEY_MIME));
    }

    /** ExoPlayer's MediaCodecInfo: name is the codec the adapter is created by. */
    public static final class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }

    /** ExoPlayer's Format: the sample MIME type of the track. */
    public static final class Format {
        public final String mimeType;

        public Format(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
