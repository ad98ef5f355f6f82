// Stand-in for socket.io-client's Ack under the renamed name the code uses: the acknowledgement callback of an emit.
package app.socket;

public interface AckCallback extends io.socket.client.Ack {
}
