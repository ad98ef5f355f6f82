// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter.Factory (renamed): creates, configures and starts the
// MediaCodec for one track type. The callback queue of the real asynchronous adapter is not modelled here.
package adapter;

import android.media.MediaCodec;

import java.io.IOException;

import media.CodecConfiguration;
import media.SyncStateQrReady;

public final class AsyncCodecAdapterFactory implements codec.CodecAdapterFactory {
    public final int trackType;

    public AsyncCodecAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public SyncStateQrReady createCodecAdapter(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createByCodecName(configuration.codecInfo.name);
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0);
            codec.start();
            return new Adapter(codec, trackType);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /** The adapter over the started codec; releasing it releases the codec. */
    public static final class Adapter implements SyncStateQrReady {
        public final MediaCodec codec;
        public final int trackType;

        public Adapter(MediaCodec codec, int trackType) {
            this.codec = codec;
            this.trackType = trackType;
        }

        @Override
        public void release() {
            codec.release();
        }
    }
}
