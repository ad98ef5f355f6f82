// Stand-in for outside library code under the renamed name CancelListener (kind 0) uses: an operation a dialog's
// cancel stops; cancel() marks it cancelled and runs the action it was given, once.
package app.action;

public final class DrmAssetAdapter {
    private final Runnable onCancel;
    private boolean cancelled;

    public DrmAssetAdapter(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        if (cancelled) return;
        cancelled = true;
        if (onCancel != null) onCancel.run();
    }
}
