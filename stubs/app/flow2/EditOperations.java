// Stand-in for the deletion lambdas of Compose foundation's TextFieldKeyInput under the renamed name the app's code uses: each gives the delete command for a collapsed cursor, or null.
package app.flow2;

import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.TextCursor;
import kotlin.jvm.functions.Function1;

public final class EditOperations {
    private EditOperations() {
    }

    private static int end(TextCursor c) {
        return app.codec.TextRanges.getEnd(c.selection);
    }

    public static final Function1<TextCursor, EditCommand> PREVIOUS_CHAR = c -> {
        Integer p = c.precedingCharOffset();
        return p == null ? null : new DeleteSurroundingCommand(end(c) - p, 0);
    };
    public static final Function1<TextCursor, EditCommand> NEXT_CHAR = c -> {
        Integer n = c.followingCharOffset();
        return n == null ? null : new DeleteSurroundingCommand(0, n - end(c));
    };
    public static final Function1<TextCursor, EditCommand> PREVIOUS_WORD = c -> {
        Integer p = c.previousWordOffset();
        return p == null ? null : new DeleteSurroundingCommand(end(c) - p, 0);
    };
    public static final Function1<TextCursor, EditCommand> NEXT_WORD = c -> {
        Integer n = c.nextWordOffset();
        return n == null ? null : new DeleteSurroundingCommand(0, n - end(c));
    };
    public static final Function1<TextCursor, EditCommand> TO_LINE_START = c ->
        new DeleteSurroundingCommand(end(c) - c.lineStartOffset(), 0);
    public static final Function1<TextCursor, EditCommand> TO_LINE_END = c ->
        new DeleteSurroundingCommand(0, c.lineEndOffset() - end(c));
}
