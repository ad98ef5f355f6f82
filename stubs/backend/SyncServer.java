// Stand-in for the sync server (a Socket.IO host the backend names in getSyncParamsByPerformanceId): a small relay
// on localhost, on the served netty-socketio library, for the events the app's sockets send and listen for.
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.Function;

/**
 * One session for every client that connects (the venue's control client and the listeners' apps):
 * session/sync, lock, abort, rtc/join and rtc/leave that one client sends reach all the others, and so does
 * session/unlock. A local sync group gives each member its own token (the backend keeps which group a token is
 * of): session/local/join and session/local/leave (token) enter and leave the group's room, and
 * session/local/control (data, token) from the group's master reaches the other members as session/local/sync
 * (data, the token each member's session was opened with).
 */
public final class SyncServer {
    private static final String[] SESSION_EVENTS = {"session/sync", "lock", "abort", "rtc/join", "rtc/leave", "session/unlock"};

    private final SocketIOServer server;

    private SyncServer(int port, Function<String, String> groupOf) {
        Configuration config = new Configuration();
        config.setHostname(host());
        config.setPort(port);
        server = new SocketIOServer(config);
        for (String event : SESSION_EVENTS) {
            server.addEventListener(event, Object.class, (client, data, ack) -> relay(client, event, data));
        }
        server.addEventListener("session/local/join", String.class, (client, token, ack) -> client.joinRoom(room(groupOf, token)));
        server.addEventListener("session/local/leave", String.class, (client, token, ack) -> client.leaveRoom(room(groupOf, token)));
        server.addMultiTypeEventListener("session/local/control", (client, args, ack) -> {
            for (SocketIOClient member : server.getRoomOperations(room(groupOf, args.get(1))).getClients()) {
                if (member != client) member.sendEvent("session/local/sync", args.getArgs().get(0), member.getHandshakeData().getSingleUrlParam("token"));
            }
        }, Object.class, String.class);
        server.start();
    }

    /** Starts the server on a free local port; groupOf names the local sync group of a member's token. */
    public static SyncServer start(Function<String, String> groupOf) {
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            int port = probe.getLocalPort();
            probe.close();
            return new SyncServer(port, groupOf);
        } catch (IOException e) {
            throw new IllegalStateException("sync server stand-in could not start: " + e, e);
        }
    }

    public static String host() {
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    public int port() {
        return server.getConfiguration().getPort();
    }

    private static String room(Function<String, String> groupOf, Object token) {
        String group = groupOf.apply(String.valueOf(token));
        return "group:" + (group != null ? group : token);
    }

    private void relay(SocketIOClient sender, String event, Object data) {
        if (data == null) {
            server.getBroadcastOperations().sendEvent(event, sender);
        } else {
            server.getBroadcastOperations().sendEvent(event, sender, data);
        }
    }

    public void stop() {
        server.stop();
    }
}
