/*
 * Holds one socket session for playback sync, republishing incoming events on an EventBus exposed
 * as eventFlow and sending local control messages out. setup opens the session stored in state,
 * subscribes both sync topics to one SyncListener, and subscribes four control topics to
 * SyncSocketCallback instances. Until setup has stored a session, sendControlMessage sends
 * nothing.
 */
package app.sync2;

import app.ui.menu.BaseHandler;

import com.melletro.player.api.response.DataResponse;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.JsonTreeWriter;

import cr.CleanupTask;
import app.socket.ClientSession;

import dq.EventFlow;

import er.SyncListener;

import java.io.IOException;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import lr.TaskRunner;

import timber.log.Timber;

import app.reflect.Checks;

import zq.EventBus;

public final class SyncSocketHelper extends BaseHandler {
    public final Gson gson;
    public final EventBus eventBus;
    public final EventFlow eventFlow;
    public final SyncListener syncListener;

    public SyncSocketHelper(Gson gson) {
        Checks.requireNotNullParameter(gson, "gson");
        this.gson = gson;
        this.eventBus = new EventBus();
        this.eventFlow = this.eventBus.asFlow();
        this.syncListener = new SyncListener(this, 3);
    }

    /**
     * Serializes the response into a JsonElement tree instead of a string, so the payload reaches
     * the session as a JsonObject. If state holds no session, the message is dropped without
     * error.
     */
    public final void sendControlMessage(DataResponse dataResponse, String syncToken) {
        Checks.requireNotNullParameter(syncToken, "syncToken");
        Gson gson = this.gson;
        JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
        TypeToken typeToken = TypeToken.get(DataResponse.class);
        TypeAdapter adapter = gson.getAdapter(typeToken);
        // Writer settings are changed only for the write and restored afterwards: legacy-strict
        // becomes lenient, HTML escaping follows the Gson instance, and null fields are left out.
        com.google.gson.Strictness oldStrictness = jsonTreeWriter.getStrictness();
        if (oldStrictness == com.google.gson.Strictness.LEGACY_STRICT) {
            jsonTreeWriter.setStrictness(com.google.gson.Strictness.LENIENT);
        }
        boolean oldHtmlSafe = jsonTreeWriter.isHtmlSafe();
        boolean oldSerializeNulls = jsonTreeWriter.getSerializeNulls();
        jsonTreeWriter.setHtmlSafe(gson.htmlSafe());
        jsonTreeWriter.setSerializeNulls(false);
        try {
            try {
                // An IOException from the adapter is rethrown unchecked as JsonIOException, and
                // assertion errors are rewrapped with their message.
                adapter.write(jsonTreeWriter, dataResponse);
            } catch (IOException e) {
                throw new JsonIOException(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.13.2): " + e.getMessage(), e);
            }
        } catch (Throwable e) {
            // On failure the writer's settings are restored before the error propagates.
            if (oldStrictness != null) {
                jsonTreeWriter.setStrictness(oldStrictness);
                jsonTreeWriter.setHtmlSafe(oldHtmlSafe);
                jsonTreeWriter.setSerializeNulls(oldSerializeNulls);
                throw e;
            }
            throw null;
        }

        if (oldStrictness == null) {
            throw null;
        }

        jsonTreeWriter.setStrictness(oldStrictness);
        jsonTreeWriter.setHtmlSafe(oldHtmlSafe);
        jsonTreeWriter.setSerializeNulls(oldSerializeNulls);
        ArrayList stack = new ArrayList(); // JsonTreeWriter.get() below checks its own stack
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Expected one JSON element but was " + stack);
        } else {
            JsonElement product = jsonTreeWriter.get();
            // Only a JSON object is accepted. A response that serializes to a primitive, an array
            // or null, including a null dataResponse, throws IllegalStateException before anything
            // is sent.
            if (!(product instanceof JsonObject)) {
                throw new IllegalStateException("Not a JSON Object: " + product);
            } else {
                JsonObject jsonObject = (JsonObject) product;
                ClientSession session = (ClientSession) this.state;
                if (session != null) {
                    // The syncToken is passed along with the control message as the third
                    // argument.
                    session.sendMessage("session/local/control", jsonObject, syncToken);
                }
            }
        }
    }

    @Override
    public final void setup(int port, String host, String token) {
        Checks.requireNotNullParameter(host, "host");
        ClientSession session = (ClientSession) this.state;
        // Reconnects unless a connected session already exists for the same token as holder; a
        // null token throws here when a session exists.
        if (session == null || !session.connected || !token.equals((String) this.holder)) {
            try {
                this.clearCache();
                this.state = null;
            } catch (Exception e) {
                Timber.Forest.d(e, "Error during socket cleanup");
            }

            // After connect, state is read again; if no session resulted, nothing is subscribed.
            this.connect(port, host, token);
            ClientSession newSession = (ClientSession) this.state;
            if (newSession != null) {
                TaskRunner.submit(new CleanupTask(newSession, 0));
                // Both the shared and the local sync topic feed the same SyncListener.
                newSession.subscribe("session/sync", this.syncListener);
                newSession.subscribe("session/local/sync", this.syncListener);
                newSession.subscribe("lock", new SyncSocketCallback(this, 0));
                newSession.subscribe("abort", new SyncSocketCallback(this, 1));
                newSession.subscribe("rtc/join", new SyncSocketCallback(this, 2));
                newSession.subscribe("rtc/leave", new SyncSocketCallback(this, 3));
            }

        }
    }
}
