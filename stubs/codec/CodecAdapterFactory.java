// Stand-in for ExoPlayer's MediaCodecAdapter.Factory as app.util.DelegatingFactory names it: creates the adapter
// over a configured and started MediaCodec (media.* holds the configuration and adapter types).
package codec;

import java.io.IOException;

import media.CodecConfiguration;
import media.SyncStateQrReady;

public interface CodecAdapterFactory {
    SyncStateQrReady createCodecAdapter(CodecConfiguration configuration) throws IOException;
}
