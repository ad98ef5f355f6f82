// Stand-in for socket.io-client's Socket task under the renamed name the app's code uses: kind 0 is the body of
// Socket.connect() that the code submits to the event thread, so running it opens the session.
package cr;

import app.socket.ClientSession;

public final class CleanupTask implements Runnable {
    public final ClientSession session;
    public final int kind;

    public CleanupTask(ClientSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            session.open();
        } else {
            throw new IllegalStateException("Unknown socket task " + kind);
        }
    }
}
