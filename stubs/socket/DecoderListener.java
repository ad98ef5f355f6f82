// Stand-in for Socket.IO's Manager decode callback under the renamed name the code uses: decoded packets are emitted on manager.
package socket;

import io.socket.emitter.Emitter;

public class DecoderListener {
    public final Emitter manager;

    public DecoderListener(Emitter manager) {
        this.manager = manager;
    }
}
