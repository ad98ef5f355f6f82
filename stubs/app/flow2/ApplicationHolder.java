// Stand-in for Compose foundation's TextFieldKeyInput under the renamed name the app's code uses: the field's value, options, undo history and edit application.
package app.flow2;

import app.codec.TextRanges;
import com.google.android.material.datepicker.n_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.TextRange;
import textinput.TextFieldValue;

/**
 * Applies key-driven edit commands to a buffer built from the current text and selection, then
 * stores the result and passes it to onValueChange. In this stub, copy, cut and paste keep their
 * text in the plain clipboard field, unlike Compose's selection manager, which uses the platform
 * ClipboardManager.
 */
public class ApplicationHolder {
    public final FieldState state = new FieldState();
    public final SelectionActions selectionManager = new SelectionActions();
    public final boolean singleLine;
    /** The field's ImeAction (see textinput.EditorAction). */
    public final int editorAction;
    public final EditHistory history;
    public final Function1<Object, ?> onValueChange;
    public TextFieldValue value;

    public ApplicationHolder(TextFieldValue value, boolean singleLine, int editorAction, EditHistory history, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.singleLine = singleLine;
        this.editorAction = editorAction;
        this.history = history;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the current value and hands the new value to onValueChange. */
    public void apply(List commands) {
        n_2 buffer = new n_2(value.text.plain, value.selection);
        for (Object command : commands) {
            ((editing.ReferrerStateListener) command).applyTo(buffer);
        }
        update(new TextFieldValue(buffer.q.toString(), TextRanges.pack(buffer.m, buffer.n)));
    }

    private void update(TextFieldValue newValue) {
        value = newValue;
        onValueChange.invoke(newValue);
    }

    /** LegacyTextFieldState: the runner of the field's IME actions. */
    public static class FieldState {
        public EditorActionHandler actionHandler = new EditorActionHandler();
    }

    /** TextFieldSelectionManager: copy, cut and paste of the selection through the clipboard text. */
    public class SelectionActions {
        public String clipboard;

        public void copy(boolean cancelSelection) {
            long selection = value.selection;
            if (TextRanges.isCollapsed(selection)) {
                return;
            }
            int min = TextRange.getMin(selection);
            int max = TextRange.getMax(selection);
            clipboard = value.text.plain.substring(min, max);
            if (cancelSelection) {
                update(new TextFieldValue(value.text, TextRanges.pack(max, max)));
            }
        }

        public void paste() {
            if (clipboard == null) {
                return;
            }
            String s = value.text.plain;
            int min = TextRange.getMin(value.selection);
            int max = TextRange.getMax(value.selection);
            int cursor = min + clipboard.length();
            update(new TextFieldValue(s.substring(0, min) + clipboard + s.substring(max), TextRanges.pack(cursor, cursor)));
        }

        public void cut() {
            long selection = value.selection;
            if (TextRanges.isCollapsed(selection)) {
                return;
            }
            String s = value.text.plain;
            int min = TextRange.getMin(selection);
            int max = TextRange.getMax(selection);
            clipboard = s.substring(min, max);
            update(new TextFieldValue(s.substring(0, min) + s.substring(max), TextRanges.pack(min, min)));
        }
    }
}
