// Stand-in for Compose UI's SetComposingRegionCommand: mark start..end as the composition.
package editing;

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
}
