// Stand-in for socket.io-client's Emitter.Listener under the renamed name the app's code uses (hands on to the real one).
package dr;

public interface SocketListener extends io.socket.emitter.Emitter.Listener {
}
