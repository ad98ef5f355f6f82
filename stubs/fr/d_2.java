// Stand-in for Engine.IO's PollingXHR.Request under the obfuscated name the code uses: u adds a listener for "success",
// "data" or "error"; F sends the request over HTTP on a background thread and reports the outcome.
package fr;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps listeners per event name in a concurrent map. Each F call starts a new thread that sends
 * the request with HttpURLConnection, writing data as UTF-8 text when it is not null. A non-2xx
 * reply emits "error" with an IOException holding the status code. Otherwise a non-empty body is
 * emitted as "data", followed by "success". Any exception emits "error".
 */
public class d_2 {
    public final String uri;
    public final String method;
    public final String data;
    private final Map<String, List<gr.d_2>> listeners = new ConcurrentHashMap<>();

    public d_2(String uri, String method, String data) {
        this.uri = uri;
        this.method = method;
        this.data = data;
    }

    public d_2 u(String event, gr.d_2 listener) {
        listeners.computeIfAbsent(event, e -> new ArrayList<>()).add(listener);
        return this;
    }

    private void emit(String event, Object arg) {
        List<gr.d_2> list = listeners.get(event);
        if (list != null) {
            for (gr.d_2 listener : new ArrayList<>(list)) {
                listener.N(arg);
            }
        }
    }

    public void F() {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
                connection.setRequestMethod(method);
                if (data != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-type", "text/plain;charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(data.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    emit("error", new java.io.IOException(Integer.toString(code)));
                    return;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
                if (body.size() > 0) {
                    emit("data", body.toString("UTF-8"));
                }
                emit("success", null);
            } catch (Exception e) {
                emit("error", e);
            }
        }, "EngineIO-request").start();
    }
}
