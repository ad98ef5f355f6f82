// The confirmed "cancel download" of a playlist row (kind 2): the model's cancel callback gets the playlist's audios
// and the row shows the download as canceled.
package confirm;

import app.audio.ui.AppViewModel;
import app.audio.ui.NoFilters;
import app.audio.ui.SyncState2;

public final class ConfirmAction implements Runnable {
    public final AppViewModel model;
    public final Object audios;
    public final SyncState2 holder;
    public final int kind;

    public ConfirmAction(AppViewModel model, Object audios, SyncState2 holder, int kind) {
        this.model = model;
        this.audios = audios;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (model.onCancel != null) {
            model.onCancel.invoke(audios);
        }
        holder.setStatus(NoFilters.INSTANCE);
    }
}
