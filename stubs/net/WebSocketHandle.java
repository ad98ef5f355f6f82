// Stand-in for OkHttp's WebSocket interface under the renamed name the code uses.
package net;

public interface WebSocketHandle {
    boolean close(int code, String reason);
}
