// The app's base for its Socket.IO channels to the sync server: state is the open session, holder the token it was
// opened with; setup (in each helper) connects and subscribes to the events it listens for.
package app.ui.menu;

import app.socket.ClientSession;

import io.socket.client.IO;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public abstract class BaseHandler {
    public ClientSession state;
    public Object holder;

    public abstract void setup(int port, String host, String token);

    /**
     * Makes a session to host:port (http, or https for port 443, unless host names its scheme). The token goes
     * to the server in the handshake, as the auth payload and as the "token" query parameter. The session is
     * not opened here; the helper opens it on socket.io's event thread.
     */
    public final void connect(int port, String host, String token) {
        String base = host.contains("://") ? host : (port == 443 ? "https://" : "http://") + host;
        URI uri = URI.create(base);
        if (uri.getPort() == -1 && port > 0) {
            uri = URI.create(uri.getScheme() + "://" + uri.getHost() + ":" + port + (uri.getRawPath() == null ? "" : uri.getRawPath()));
        }
        IO.Options options = new IO.Options();
        options.forceNew = true;
        if (token != null) {
            options.auth = Collections.singletonMap("token", token);
            options.query = "token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        }
        this.holder = token;
        this.state = new ClientSession(IO.socket(uri, options));
    }

    /** Closes the current session and drops its listeners. */
    public final void clearCache() {
        ClientSession session = this.state;
        if (session != null) {
            session.close();
        }
    }
}
