// Stand-in for Compose foundation's TextFieldPreparedSelection under the renamed name the app's code uses: the cursor moves and deletions of the key commands.
package editing;

import app.codec.TextRanges;
import app.flow2.TextLayoutInfo;
import java.text.Bidi;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import text.StyledText;
import text.TextLayout;
import text.TextRange;
import textinput.CommitText;
import textinput.TextFieldValue;

public final class TextCursor {
    public final TextFieldValue value;
    public final StyledText text;
    public final long originalSelection;
    /** Packed start (high 32 bits) and end (low 32 bits). */
    public long selection;
    public final TextLayout layout;
    public final TextLayoutInfo layoutInfo;
    public final ColumnCache columnCache;

    public TextCursor(TextFieldValue value, TextLayoutInfo layoutInfo, ColumnCache columnCache) {
        this.value = value;
        this.text = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutInfo = layoutInfo;
        this.layout = layoutInfo == null ? null : layoutInfo.value;
        this.columnCache = columnCache;
    }

    private int end() {
        return TextRanges.getEnd(selection);
    }

    private TextLayout lines() {
        return layout != null ? layout : new TextLayout(text);
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** The direction of the paragraph that holds the cursor. */
    public boolean isLeftToRight() {
        TextLayout lines = lines();
        int line = lines.lineForOffset(end());
        String paragraph = text.plain.substring(lines.lineStart(line), lines.lineEnd(line));
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** The previous character boundary before the cursor, or null at the start. */
    public Integer precedingCharOffset() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.plain);
        int offset = end() <= 0 ? BreakIterator.DONE : it.preceding(Math.min(end(), text.plain.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The next character boundary after the cursor, or null at the end. */
    public Integer followingCharOffset() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.plain);
        int offset = end() >= text.plain.length() ? BreakIterator.DONE : it.following(Math.max(end(), 0));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveLeft() {
        columnCache.cachedX = null;
        if (text.plain.length() > 0) {
            Integer offset = isLeftToRight() ? precedingCharOffset() : followingCharOffset();
            if (offset != null) {
                setCursor(offset);
            }
        }
    }

    public void moveRight() {
        columnCache.cachedX = null;
        if (text.plain.length() > 0) {
            Integer offset = isLeftToRight() ? followingCharOffset() : precedingCharOffset();
            if (offset != null) {
                setCursor(offset);
            }
        }
    }

    /** The end of the next word after the cursor (the text length at the end); null without a layout. */
    public Integer nextWordOffset() {
        if (layout == null) {
            return null;
        }
        String s = text.plain;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = end();
        while (offset < s.length()) {
            int next = it.following(offset);
            if (next == BreakIterator.DONE) {
                return s.length();
            }
            if (Character.isLetterOrDigit(s.codePointBefore(next))) {
                return next;
            }
            offset = next;
        }
        return s.length();
    }

    /** The start of the word before the cursor (0 at the start); null without a layout. */
    public Integer previousWordOffset() {
        if (layout == null) {
            return null;
        }
        String s = text.plain;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = Math.min(end(), s.length());
        while (offset > 0) {
            int previous = it.preceding(offset);
            if (previous == BreakIterator.DONE) {
                return 0;
            }
            if (previous < s.length() && Character.isLetterOrDigit(s.codePointAt(previous))) {
                return previous;
            }
            offset = previous;
        }
        return 0;
    }

    public void moveToNextParagraph() {
        columnCache.cachedX = null;
        String s = text.plain;
        if (s.length() > 0) {
            int max = TextRange.getMax(selection);
            int index = s.indexOf('\n', max + 1);
            setCursor(index < 0 ? s.length() : index);
        }
    }

    public void moveToPreviousParagraph() {
        columnCache.cachedX = null;
        String s = text.plain;
        if (s.length() > 0) {
            int min = TextRange.getMin(selection);
            int index = min <= 1 ? -1 : s.lastIndexOf('\n', min - 2);
            setCursor(index < 0 ? 0 : index + 1);
        }
    }

    /** The start of the line that holds the cursor. */
    public int lineStartOffset() {
        TextLayout lines = lines();
        return lines.lineStart(lines.lineForOffset(end()));
    }

    /** The end of the line that holds the cursor. */
    public int lineEndOffset() {
        TextLayout lines = lines();
        return lines.lineEnd(lines.lineForOffset(end()));
    }

    public void moveToLineStart() {
        columnCache.cachedX = null;
        if (text.plain.length() > 0) {
            setCursor(lineStartOffset());
        }
    }

    public void moveToLineEnd() {
        columnCache.cachedX = null;
        if (text.plain.length() > 0) {
            setCursor(lineEndOffset());
        }
    }

    /** The offset the given number of lines up (negative) or down, at the kept column. */
    public int lineOffset(TextLayout lines, int amount) {
        int offset = end();
        int line = lines.lineForOffset(offset);
        if (columnCache.cachedX == null) {
            columnCache.cachedX = (float) (offset - lines.lineStart(line));
        }
        int target = line + amount;
        if (target < 0) {
            return 0;
        }
        if (target >= lines.lineCount()) {
            return text.plain.length();
        }
        int start = lines.lineStart(target);
        return Math.min(start + columnCache.cachedX.intValue(), lines.lineEnd(target));
    }

    /** The offset the given number of pages up (negative) or down; a page is the visible lines. */
    public int pageOffset(TextLayoutInfo info, int pages) {
        return lineOffset(info.value, pages * Math.max(1, info.visibleLines));
    }

    /** After a move, keeps the original selection start so the move extends the selection. */
    public void extendSelection() {
        if (text.plain.length() > 0) {
            selection = TextRanges.pack(TextRanges.getStart(originalSelection), end());
        }
    }

    /**
     * A selected range is deleted; with a collapsed selection the deletion is the command op gives
     * (null when there is nothing to delete).
     */
    public List<EditCommand> deletionCommands(kotlin.jvm.functions.Function1<? super TextCursor, ? extends EditCommand> op) {
        if (TextRanges.isCollapsed(selection)) {
            EditCommand command = op.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = TextRange.getMin(selection);
        return Arrays.asList(new CommitText("", 0), new SelectionCommand(min, min));
    }
}
