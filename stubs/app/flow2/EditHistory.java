// Stand-in for Compose foundation's UndoManager under the renamed name the app's code uses: undo and redo stacks of text-field values.
package app.flow2;

import io.sentry.internal.debugmeta.c_2;
import textinput.TextFieldValue;

public final class EditHistory {
    /** Stack entries are c_2 nodes of kind 28: m = the entry below, n = the TextFieldValue. */
    public c_2 undoStack;
    public c_2 redoStack;
    /** Characters held by the undo stack. */
    public int storedLength;
    public final int maxStoredLength;

    public EditHistory(int maxStoredLength) {
        this.maxStoredLength = maxStoredLength;
    }

    public EditHistory() {
        this(100000);
    }

    /** makeSnapshot: pushes the value unless it equals the top entry; a new entry clears the redo stack. */
    public void record(TextFieldValue value) {
        if (undoStack != null) {
            TextFieldValue top = (TextFieldValue) undoStack.n;
            if (top.text.plain.equals(value.text.plain)) {
                undoStack = new c_2(28, undoStack.m, value);
                return;
            }
        }
        undoStack = new c_2(28, undoStack, value);
        redoStack = null;
        storedLength += value.text.plain.length();
        while (storedLength > maxStoredLength && undoStack != null && undoStack.m != null) {
            removeOldest();
        }
    }

    private void removeOldest() {
        c_2 entry = undoStack;
        while (((c_2) entry.m).m != null) {
            entry = (c_2) entry.m;
        }
        storedLength -= ((TextFieldValue) ((c_2) entry.m).n).text.plain.length();
        entry.m = null;
    }
}
