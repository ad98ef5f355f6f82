// Stand-in for Socket.IO's IOParser.BinaryReconstructor under the renamed name the code uses: hands on to the real io.socket.parser.Binary.
package app.wrapper;

import io.socket.parser.Binary;
import java.util.logging.Logger;

public final class BinaryReconstructor {
    public static final Logger logger = Logger.getLogger(io.socket.parser.IOParser.class.getName());

    private BinaryReconstructor() {
    }

    /** Replaces each {"_placeholder":true,"num":i} in data by buffers[i]. */
    public static Object reconstructData(Object data, byte[][] buffers) {
        io.socket.parser.Packet<Object> packet = new io.socket.parser.Packet<>();
        packet.data = data;
        return Binary.reconstructPacket(packet, buffers).data;
    }
}
