// Stand-in for Firebase Performance's SessionManager: one perf session with a random id per process.
package com.google.firebase.perf.session;

import java.util.UUID;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private volatile String sessionId = UUID.randomUUID().toString().replace("-", "");

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String perfSessionId() {
        return sessionId;
    }

    public void renewSession() {
        sessionId = UUID.randomUUID().toString().replace("-", "");
    }
}
