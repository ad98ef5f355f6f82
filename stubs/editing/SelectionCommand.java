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
}
