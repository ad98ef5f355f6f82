// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: delete code points before and after the selection.
package editing;

public final class DeleteCodePointsCommand implements ReferrerStateListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted without a check in this stub, unlike Compose, which throws
     * IllegalArgumentException when either length is negative.
     */
    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        String text = buffer.q.toString();
        int selectionStart = Math.min(buffer.m, buffer.n);
        int selectionEnd = Math.max(buffer.m, buffer.n);
        int after = selectionEnd;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) {
            after += Character.charCount(text.codePointAt(after));
        }
        int before = selectionStart;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) {
            before -= Character.charCount(text.codePointBefore(before));
        }
        buffer.delete(selectionEnd, after);
        buffer.delete(before, selectionStart);
    }
}
