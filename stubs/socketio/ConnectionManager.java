// Stand-in for socket.io's Manager under the renamed name the code uses: reconnect state, backoff and event emission.
package socketio;

import io.socket.emitter.Emitter;

import java.util.logging.Logger;

public class ConnectionManager extends Emitter {
    public static final Logger logger = Logger.getLogger(ConnectionManager.class.getName());

    public boolean reconnecting;
    public final Backoff backoff = new Backoff();

    /** Starts one more reconnect attempt. */
    public void reconnect() {
        if (reconnecting) {
            return;
        }
        reconnecting = true;
        backoff.attempts++;
        emitEvent("reconnect_attempt", backoff.attempts);
    }

    public void emitEvent(String event, Object... args) {
        emit(event, args);
    }
}
