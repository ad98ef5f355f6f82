// Stand-in for Compose UI's SetSelectionCommand: select start..end.
package editing;

public final class SelectionCommand implements ReferrerStateListener {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        int from = Math.max(0, Math.min(start, buffer.length()));
        int to = Math.max(0, Math.min(end, buffer.length()));
        buffer.setSelection(from, to);
    }
}
