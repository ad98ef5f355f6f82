// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter under the renamed name the code uses: the adapter over
// a started MediaCodec.
package codecadapter;

import android.media.MediaCodec;

import media.SyncStateQrReady;

public final class FontCallbackCache implements SyncStateQrReady {
    public final MediaCodec codec;

    public FontCallbackCache(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void release() {
        codec.release();
    }
}
