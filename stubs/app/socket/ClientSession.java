// Stand-in for socket.io-client's Socket under the renamed name the app's code uses; hands on to io.socket.client.Socket:
// subscribe = on, send/sendMessage = emit, open = connect, close = disconnect; connected follows the socket's events.
package app.socket;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class ClientSession {
    public final Socket socket;
    public volatile boolean connected;

    public ClientSession(Socket socket) {
        this.socket = socket;
        socket.on(Socket.EVENT_CONNECT, args -> connected = true);
        socket.on(Socket.EVENT_DISCONNECT, args -> connected = false);
    }

    public ClientSession subscribe(String event, Emitter.Listener listener) {
        socket.on(event, listener);
        return this;
    }

    public ClientSession send(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }

    public ClientSession sendMessage(String event, Object... args) {
        return send(event, args);
    }

    public ClientSession open() {
        socket.connect();
        return this;
    }

    public ClientSession close() {
        socket.disconnect();
        socket.off();
        connected = false;
        return this;
    }
}
