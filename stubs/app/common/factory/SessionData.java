// Stand-in for Firebase Sessions' SessionData (what its DataStore keeps: the current session, the time the app went
// to the background, per-process data) under the renamed name the app's code uses.
package app.common.factory;

import java.util.Map;

public final class SessionData {
    public final SessionStore.SessionDetails sessionDetails;
    public final Long backgroundTime;
    public final Map processDataMap;

    public SessionData(SessionStore.SessionDetails sessionDetails, Long backgroundTime, Map processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
