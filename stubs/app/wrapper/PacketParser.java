// Stand-in for Socket.IO's IOParser under the renamed name the code uses: only its logger.
package app.wrapper;

import java.util.logging.Logger;

public final class PacketParser {
    public static final Logger logger = Logger.getLogger(io.socket.parser.IOParser.class.getName());

    private PacketParser() {
    }
}
