// Stand-in for OkHttp's RealWebSocket under the renamed name the code uses: close records the close code once.
package netimpl;

public class SocketConnection implements net.WebSocketHandle {
    public int closeCode = -1;
    public String closeReason;

    @Override
    public synchronized boolean close(int code, String reason) {
        if (closeCode != -1) {
            return false;
        }
        closeCode = code;
        closeReason = reason;
        return true;
    }
}
