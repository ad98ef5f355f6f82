// Stand-in for socket.io-client's emit body (run on the event thread) under the renamed name the code uses:
// kind 0 emits the event with its arguments (and acknowledgement, when given) on the session's socket.
package app.socket;

public final class EmitTask implements Runnable {
    private final ClientSession session;
    private final String event;
    private final Object[] args;
    private final AckCallback ack;
    private final int kind;

    public EmitTask(ClientSession session, String event, Object[] args, AckCallback ack, int kind) {
        this.session = session;
        this.event = event;
        this.args = args;
        this.ack = ack;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (ack != null) {
            session.socket.emit(event, args, ack);
        } else {
            session.socket.emit(event, args);
        }
    }
}
