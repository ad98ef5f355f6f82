// Stand-in for Compose UI's SetComposingRegionCommand: mark start..end as the composition.
package editing;

/**
 * Commits any open composition, then marks the clamped range in ascending order unless it is
 * empty.
 */
public final class ComposingRegionCommand implements ReferrerStateListener {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        if (buffer.hasComposition()) {
            buffer.commitComposition();
        }
        int from = Math.max(0, Math.min(start, buffer.length()));
        int to = Math.max(0, Math.min(end, buffer.length()));
        if (from != to) {
            buffer.setComposition(Math.min(from, to), Math.max(from, to));
        }
    }
}
