/*
 * Keeps one socket session for play-list sync and republishes its events on an EventBus, exposed
 * in flow form as eventFlow. setup opens a session only when needed, then wires the session/sync
 * topic to a SyncListener and six control topics to PlayListSocketCallback instances that post
 * onto the same bus.
 */
package app.sync2;

import app.ui.menu.BaseHandler;

import com.google.gson.Gson;

import cr.CleanupTask;
import app.socket.ClientSession;

import dq.EventFlow;

import er.SyncListener;

import lr.TaskRunner;

import timber.log.Timber;

import app.reflect.Checks;

import zq.EventBus;

public final class PlayListSocketHelper extends BaseHandler {
    public final Gson gson;
    public final EventBus eventBus;
    public final EventFlow eventFlow;
    public final SyncListener syncListener;

    public PlayListSocketHelper(Gson gson) {
        Checks.requireNotNullParameter(gson, "gson");
        this.gson = gson;
        this.eventBus = new EventBus();
        this.eventFlow = this.eventBus.asFlow();
        this.syncListener = new SyncListener(this, 4);
    }

    @Override
    public final void setup(int port, String host, String token) {
        Checks.requireNotNullParameter(host, "host");
        ClientSession session = (ClientSession) this.state;
        // A session is reused only if it exists, is connected and matches the token held in the
        // holder field; otherwise it is rebuilt. Because of short-circuiting, token is
        // dereferenced only when a session exists, and a null token then throws.
        if (session == null || !session.connected || !token.equals((String) this.holder)) {
            try {
                // Cleanup errors are only logged, so a broken old session does not block
                // reconnecting.
                this.clearCache();
                this.state = null;
            } catch (Exception e) {
                Timber.Forest.d(e, "Error during socket cleanup");
            }

            this.connect(port, host, token);
            ClientSession newSession = (ClientSession) this.state;
            // state is read again after connect; if it is still null, no listeners are attached.
            if (newSession != null) {
                TaskRunner.submit(new CleanupTask(newSession, 0));
                newSession.subscribe("session/sync", this.syncListener);
                newSession.subscribe("lock", new PlayListSocketCallback(this, 0));
                newSession.subscribe("abort", new PlayListSocketCallback(this, 1));
                newSession.subscribe("rtc/join", new PlayListSocketCallback(this, 2));
                newSession.subscribe("rtc/leave", new PlayListSocketCallback(this, 3));
                newSession.subscribe("connecting", new PlayListSocketCallback(this, 4));
                newSession.subscribe("connect", new PlayListSocketCallback(this, 5));
            }

        }
    }
}
