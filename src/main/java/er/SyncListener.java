// Listener for the sync messages of the socket channel ("session/sync", "session/local/sync"): reads the message as a
// DataResponse and posts it on the helper's event bus, kind 3 as SyncAudio (SyncSocketHelper), kind 4 as
// PlayListEvent (PlayListSocketHelper). The token is the message's second argument when it has one (local
// sync), else the token the session was opened with.
package er;

import app.sync2.PlayListEvent;
import app.sync2.PlayListSocketHelper;
import app.sync2.SyncAudio;
import app.sync2.SyncSocketHelper;
import app.ui.menu.BaseHandler;

import com.google.gson.Gson;
import com.melletro.player.api.response.DataResponse;
import com.melletro.player.model.SyncPackageEventType;
import com.melletro.player.model.SyncPlayListModel;
import com.melletro.player.model.SyncPlayListModelKt;

import dr.SocketListener;

import timber.log.Timber;

public final class SyncListener implements SocketListener {
    public final BaseHandler owner;
    public final int kind;

    public SyncListener(BaseHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        if (args.length == 0 || args[0] == null) {
            return;
        }
        long receivedTime = System.currentTimeMillis();
        Gson gson = kind == 3 ? ((SyncSocketHelper) owner).gson : ((PlayListSocketHelper) owner).gson;
        DataResponse response;
        try {
            response = gson.fromJson(args[0].toString(), DataResponse.class);
        } catch (RuntimeException e) {
            Timber.Forest.e(e, "Unreadable sync message");
            return;
        }
        if (response == null) {
            return;
        }
        SyncPlayListModel model = SyncPlayListModelKt.toSyncPlayListModel(response);
        model.setReceivedTime(receivedTime);
        boolean local = args.length > 1 && args[1] != null;
        model.setToken(local ? args[1].toString() : (String) owner.holder);
        model.setEventType(local ? SyncPackageEventType.LocalSync : SyncPackageEventType.Sync);
        if (kind == 3) {
            ((SyncSocketHelper) owner).eventBus.post(new SyncAudio(SyncPlayListModelKt.toSyncAudioModel(model)));
        } else if (kind == 4) {
            ((PlayListSocketHelper) owner).eventBus.post(new PlayListEvent(model));
        } else {
            throw new IllegalStateException("Unknown sync listener kind " + kind);
        }
    }
}
