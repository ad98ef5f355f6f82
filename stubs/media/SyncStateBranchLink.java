// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under the renamed name the code uses.
package media;

import java.io.IOException;

public interface SyncStateBranchLink {
    SyncStateQrReady configureAndStartCodec(CodecConfiguration configuration) throws IOException;
}
