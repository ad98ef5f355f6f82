// Stand-in for Compose UI's DeleteSurroundingTextCommand: delete chars before and after the selection.
package editing;

public final class DeleteSurroundingCommand implements ReferrerStateListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted without a check in this stub, unlike Compose, which throws
     * IllegalArgumentException when either length is negative.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        int selectionStart = Math.min(buffer.m, buffer.n);
        int selectionEnd = Math.max(buffer.m, buffer.n);
        buffer.delete(selectionEnd, Math.min(selectionEnd + lengthAfterCursor, buffer.length()));
        buffer.delete(Math.max(0, selectionStart - lengthBeforeCursor), selectionStart);
    }
}
