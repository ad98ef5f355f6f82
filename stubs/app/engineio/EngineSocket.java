// Stand-in for socket.io-client's engine.io Socket under the renamed name the code uses: the counter that names heartbeat threads.
package app.engineio;

import java.util.concurrent.atomic.AtomicInteger;

public class EngineSocket {
    public static final AtomicInteger heartbeatCounter = new AtomicInteger();
}
