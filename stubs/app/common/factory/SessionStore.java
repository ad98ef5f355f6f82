// Stand-in for Firebase Sessions' session data repository under the renamed name the app's code uses: factory is
// its SessionGenerator, which makes a new session following the current one (or the first one for null).
package app.common.factory;

import java.util.UUID;

public final class SessionStore {
    public final SessionGenerator factory;

    public SessionStore(SessionGenerator factory) {
        this.factory = factory;
    }

    /** Firebase Sessions' SessionDetails: session id, first session id of the run, index, start time (microseconds). */
    public static final class SessionDetails {
        public final String sessionId;
        public final String firstSessionId;
        public final int sessionIndex;
        public final long sessionStartTimestampUs;

        public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
            this.sessionStartTimestampUs = sessionStartTimestampUs;
        }
    }

    /** Firebase Sessions' SessionGenerator.generateNewSession. */
    public static class SessionGenerator {
        public SessionDetails create(SessionDetails current) {
            String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
            return new SessionDetails(id, current != null ? current.firstSessionId : id,
                    current != null ? current.sessionIndex + 1 : 0, System.currentTimeMillis() * 1000L);
        }
    }
}
