// Stand-in for socket.io's Backoff under the renamed name the code uses: the attempt count.
package socketio;

public class Backoff {
    public int attempts;
}
