// Stand-in for socket.io Manager's reconnect timer task under the renamed name the code uses: the manager it serves.
package socketio;

public class ReconnectTimer {
    public final Object owner;

    public ReconnectTimer(Object owner) {
        this.owner = owner;
    }
}
