// The state of one playlist download row: its model, the download status (BlockAllFilters = not downloaded,
// ListFilters = in progress, NoFilters = canceled, AllowAllFilters = downloaded), the bytes done and the percent.
// A listener (the row's view) hears every change.
package app.audio.ui;

public final class SyncState2 {
    /** Hears the row's changes. */
    public interface Listener {
        void onChanged(SyncState2 state);
    }

    public final AppViewModel model;
    public InputFilterStrategy status = BlockAllFilters.INSTANCE;
    public long progress;
    public int percent;
    public Listener listener;

    public SyncState2(AppViewModel model) {
        this.model = model;
    }

    public void setStatus(InputFilterStrategy status) {
        this.status = status;
        changed();
    }

    public void setProgress(long progress) {
        this.progress = progress;
        changed();
    }

    public void setPercent(int percent) {
        this.percent = percent;
        changed();
    }

    /** The status worked out from the downloaded ids (ActionFunction 0). */
    public void onStatusChanged(InputFilterStrategy status) {
        setStatus(status);
    }

    private void changed() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }
}
