/*
 * Runs one of three one-argument handlers chosen by caseIndex. Index 0 applies a numbered editing
 * command to a TextCursor and its ApplicationHolder, and index 1 moves focus on a delete key press
 * in an empty field. Any other index places a layout item shifted by a scroll position. The shared
 * fields change meaning with the handler. For editing, action is the command code, target the
 * ApplicationHolder and holder a BooleanHolder. For keys, action goes to moveFocus, target is the
 * focus manager and holder the field's text. For placement, target is the scroll node and holder
 * the item.
 */
package app.flow2;

import android.view.KeyEvent;

import commands.ChoiceIndex;
import editing.ColumnCache;
import editing.TextCursor;
import ui.focus.FocusManager;
import focus.FocusOwner;
import functions.Function1Lambda;
import io.sentry.internal.debugmeta.c_2;
import keyinput.KeyEvents;
import keyinput.KeyInput;
import layout.LayoutItem;
import layout.PlacementArea;
import outcome.Empty;
import reflect.BooleanHolder;
import app.reflect.LambdaBase;
import scrolling.ScrollNode;
import state.MutableValue;
import text.RangeUtils;
import text.StyledText;
import text.TextLayout;
import textinput.CommitText;
import textinput.EditorAction;
import textinput.TextFieldValue;

import java.util.List;

/**
 * Key command, key event and placement handlers sharing one class; {@code caseIndex} picks the handler.
 */
public final class TextEditAction extends LambdaBase implements Function1Lambda {

    /**
     * caseIndex is fixed at construction; the three-argument constructor always sets 0, the
     * editing handler.
     */
    public final int caseIndex;
    public final int action;
    public final Object target;
    public final Object holder;

    /**
     * For editing commands only; holder is the BooleanHolder that the tab command sets to false on
     * a single-line field.
     */
    public TextEditAction(int action, ApplicationHolder target, BooleanHolder holder) {
        super(1);
        this.caseIndex = 0;
        this.action = action;
        this.target = target;
        this.holder = holder;
    }

    public TextEditAction(Object target, int action, Object holder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.action = action;
        this.holder = holder;
    }

    /**
     * input is cast to the type of the chosen handler, so an object of another kind throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                return invoke((TextCursor) input);
            }
            case 1: {
                return invoke((KeyInput) input);
            }
            default: {
                return invoke((PlacementArea) input);
            }
        }
    }

    /**
     * ChoiceIndex.indexOf maps action to the case number. Each case changes the cursor or the
     * application in place, and every path returns Empty.VALUE.
     */
    public final Empty invoke(TextCursor cursor) {
        final ApplicationHolder application = (ApplicationHolder) target;
        final int command = ChoiceIndex.indexOf(action);
        switch (command) {
            // On non-empty text, a collapsed selection steps left by one. A range collapses to its
            // left edge in left-to-right text and to its right edge otherwise, so 2..5 becomes
            // 2..2 or 5..5. On empty text, only the cached column is cleared.
            case 0:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (RangeUtils.isCollapsed(cursor.selection)) {
                        cursor.moveLeft();
                        break;
                    }
                    if (cursor.isLeftToRight()) {
                        int min = RangeUtils.min(cursor.selection);
                        cursor.setSelection(min, min);
                        break;
                    }
                    int max = RangeUtils.max(cursor.selection);
                    cursor.setSelection(max, max);
                }
                break;
            // Mirror of the left move: in left-to-right text the range 2..5 becomes 5..5, and in
            // right-to-left text it becomes 2..2.
            case 1:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (RangeUtils.isCollapsed(cursor.selection)) {
                        cursor.moveRight();
                        break;
                    }
                    if (cursor.isLeftToRight()) {
                        int max = RangeUtils.max(cursor.selection);
                        cursor.setSelection(max, max);
                        break;
                    }
                    int min = RangeUtils.min(cursor.selection);
                    cursor.setSelection(min, min);
                }
                break;
            // The word move follows text direction: left-to-right text goes to nextWordOffset and
            // right-to-left text to previousWordOffset. A null offset leaves the selection
            // unchanged.
            case 2: {
                ColumnCache cache = cursor.columnCache;
                cache.cachedX = null;
                StyledText text = cursor.text;
                String first = text.plain;
                String second = text.plain;
                if (first.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (second.length() > 0) {
                        Number number = cursor.previousWordOffset();
                        if (number != null) {
                            int offset = number.intValue();
                            cursor.setSelection(offset, offset);
                        }
                    }
                }
                break;
            }
            // Opposite of the previous case: left-to-right text goes to the previous word and
            // right-to-left text to the next.
            case 3: {
                ColumnCache cache = cursor.columnCache;
                cache.cachedX = null;
                StyledText text = cursor.text;
                String first = text.plain;
                String second = text.plain;
                if (first.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (second.length() > 0) {
                        Number number = cursor.nextWordOffset();
                        if (number != null) {
                            int offset = number.intValue();
                            cursor.setSelection(offset, offset);
                        }
                    }
                }
                break;
            }
            // Paragraph and line-edge moves are left entirely to the cursor and run even on empty
            // text.
            case 4:
                cursor.moveToNextParagraph();
                break;
            case 5:
                cursor.moveToPreviousParagraph();
                break;
            case 6:
                cursor.moveToLineStart();
                break;
            case 7:
                cursor.moveToLineEnd();
                break;
            // Cases 8 and 9 choose the line edge by direction. In left-to-right text, 8 goes to
            // the line start and 9 to the line end; in right-to-left text the two swap.
            case 8:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cursor.moveToLineStart();
                        break;
                    }
                    cursor.moveToLineEnd();
                }
                break;
            case 9:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cursor.moveToLineEnd();
                        break;
                    }
                    cursor.moveToLineStart();
                }
                break;
            // Line moves (10, 11) need a TextLayout and page moves (12, 13) need a TextLayoutInfo,
            // and without one the cursor stays put. Unlike the horizontal moves, these leave
            // columnCache.cachedX untouched.
            case 10:
                if (cursor.text.plain.length() > 0) {
                    TextLayout layout = cursor.layout;
                    if (layout != null) {
                        int offset = cursor.lineOffset(layout, -1);
                        cursor.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (cursor.text.plain.length() > 0) {
                    TextLayout layout = cursor.layout;
                    if (layout != null) {
                        int offset = cursor.lineOffset(layout, 1);
                        cursor.setSelection(offset, offset);
                    }
                }
                break;
            case 12:
                if (cursor.text.plain.length() > 0) {
                    TextLayoutInfo info = cursor.layoutInfo;
                    if (info != null) {
                        int offset = cursor.pageOffset(info, -1);
                        cursor.setSelection(offset, offset);
                    }
                }
                break;
            case 13:
                if (cursor.text.plain.length() > 0) {
                    TextLayoutInfo info = cursor.layoutInfo;
                    if (info != null) {
                        int offset = cursor.pageOffset(info, 1);
                        cursor.setSelection(offset, offset);
                    }
                }
                break;
            // Cases 14 and 15 jump to the start and the end of the text; for seven characters, 15
            // sets 7..7. Both leave empty text unchanged.
            case 14:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    cursor.setSelection(0, 0);
                }
                break;
            case 15: {
                cursor.columnCache.cachedX = null;
                StyledText text = cursor.text;
                if (text.plain.length() > 0) {
                    int length = text.plain.length();
                    cursor.setSelection(length, length);
                }
                break;
            }
            // Copy, paste and cut go straight to the application's selection manager; copy is
            // called with false.
            case 16:
                application.selectionManager.copy(false);
                break;
            case 17:
                application.selectionManager.paste();
                break;
            case 18:
                application.selectionManager.cut();
                break;
            case 19: {
                // Each deletion asks the cursor for a command list for its range kind and applies
                // it only when the list is non-null. A null list makes no edit.
                List list = cursor.deletionCommands(EditOperations.PREVIOUS_CHAR);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 20: {
                List list = cursor.deletionCommands(EditOperations.NEXT_CHAR);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 21: {
                List list = cursor.deletionCommands(EditOperations.PREVIOUS_WORD);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 22: {
                List list = cursor.deletionCommands(EditOperations.NEXT_WORD);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 23: {
                List list = cursor.deletionCommands(EditOperations.TO_LINE_START);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 24: {
                List list = cursor.deletionCommands(EditOperations.TO_LINE_END);
                if (list != null) {
                    application.apply(list);
                }
                break;
            }
            case 25: {
                // Select all spans 0 to the text length, for example 0..7 for seven characters.
                cursor.columnCache.cachedX = null;
                StyledText text = cursor.text;
                if (text.plain.length() > 0) {
                    cursor.setSelection(0, text.plain.length());
                }
                break;
            }
            case 26:
                // From here to case 41, each move matches an earlier case and is then followed by
                // extendSelection, so the selection widens instead of collapsing. For the line,
                // page and text-edge moves, extendSelection runs even when the move itself was
                // skipped.
                cursor.moveLeft();
                cursor.extendSelection();
                break;
            case 27:
                cursor.moveRight();
                cursor.extendSelection();
                break;
            case 28:
                if (cursor.text.plain.length() > 0) {
                    TextLayout layout = cursor.layout;
                    if (layout != null) {
                        int offset = cursor.lineOffset(layout, -1);
                        cursor.setSelection(offset, offset);
                    }
                }
                cursor.extendSelection();
                break;
            case 29:
                if (cursor.text.plain.length() > 0) {
                    TextLayout layout = cursor.layout;
                    if (layout != null) {
                        int offset = cursor.lineOffset(layout, 1);
                        cursor.setSelection(offset, offset);
                    }
                }
                cursor.extendSelection();
                break;
            case 30:
                if (cursor.text.plain.length() > 0) {
                    TextLayoutInfo info = cursor.layoutInfo;
                    if (info != null) {
                        int offset = cursor.pageOffset(info, -1);
                        cursor.setSelection(offset, offset);
                    }
                }
                cursor.extendSelection();
                break;
            case 31:
                if (cursor.text.plain.length() > 0) {
                    TextLayoutInfo info = cursor.layoutInfo;
                    if (info != null) {
                        int offset = cursor.pageOffset(info, 1);
                        cursor.setSelection(offset, offset);
                    }
                }
                cursor.extendSelection();
                break;
            case 32:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    cursor.setSelection(0, 0);
                }
                cursor.extendSelection();
                break;
            case 33: {
                cursor.columnCache.cachedX = null;
                StyledText text = cursor.text;
                if (text.plain.length() > 0) {
                    int length = text.plain.length();
                    cursor.setSelection(length, length);
                }
                cursor.extendSelection();
                break;
            }
            case 34: {
                // Unlike case 2, left-to-right text goes to the previous word here, which matches
                // case 3, and the selection is then extended.
                ColumnCache cache = cursor.columnCache;
                cache.cachedX = null;
                StyledText text = cursor.text;
                String first = text.plain;
                String second = text.plain;
                if (first.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                    }
                }
                cursor.extendSelection();
                break;
            }
            case 35: {
                // Matches case 2: the next word in left-to-right text, the previous word
                // otherwise, then the selection is extended.
                ColumnCache cache = cursor.columnCache;
                cache.cachedX = null;
                StyledText text = cursor.text;
                String first = text.plain;
                String second = text.plain;
                if (first.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (second.length() > 0) {
                            Number number = cursor.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                cursor.setSelection(offset, offset);
                            }
                        }
                    }
                }
                cursor.extendSelection();
                break;
            }
            case 36:
                cursor.moveToNextParagraph();
                cursor.extendSelection();
                break;
            case 37:
                cursor.moveToPreviousParagraph();
                cursor.extendSelection();
                break;
            case 38:
                cursor.moveToLineStart();
                cursor.extendSelection();
                break;
            case 39:
                cursor.moveToLineEnd();
                cursor.extendSelection();
                break;
            case 40:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cursor.moveToLineStart();
                    } else {
                        cursor.moveToLineEnd();
                    }
                }
                cursor.extendSelection();
                break;
            case 41:
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    if (cursor.isLeftToRight()) {
                        cursor.moveToLineEnd();
                    } else {
                        cursor.moveToLineStart();
                    }
                }
                cursor.extendSelection();
                break;
            case 42:
                // Collapses the selection to its end, whichever side that is; a selection whose
                // end is 3 becomes 3..3 no matter where it started.
                cursor.columnCache.cachedX = null;
                if (cursor.text.plain.length() > 0) {
                    long selection = cursor.selection;
                    int origin = RangeUtils.ORIGIN;
                    // the low 32 bits of the packed selection hold its end
                    int end = (int) (selection & 0xffffffffL);
                    cursor.setSelection(end, end);
                }
                break;
            case 43: {
                // In a multi-line field Enter commits a newline; in a single-line field it runs
                // the field's editor action through the state's action handler instead.
                if (!application.singleLine) {
                    application.apply(com.google.common.util.concurrent.f0_2.W(new CommitText("\n", 1)));
                    break;
                }
                EditorActionHandler handler = application.state.actionHandler;
                int editorAction = application.editorAction;
                handler.perform(new EditorAction(editorAction));
                break;
            }
            case 44:
                // In a single-line field no tab is inserted; holder's value is set to false
                // instead, which the caller can read after invoke returns.
                if (!application.singleLine) {
                    application.apply(com.google.common.util.concurrent.f0_2.W(new CommitText("\t", 1)));
                    break;
                }
                ((BooleanHolder) holder).value = false;
                break;
            case 45: {
                // the current value is recorded, then the newest entry moves onto the redo stack
                TextFieldValue restored = null;
                // The current cursor value is recorded before the stacks move, so the state being
                // left can come back through redo.
                EditHistory history = application.history;
                if (history != null) {
                    history.record(TextFieldValue.copy(cursor.value, cursor.text, cursor.selection, 4));
                }
                EditHistory undoHistory = application.history;
                if (undoHistory != null) {
                    c_2 latest = undoHistory.undoStack;
                    if (latest != null) {
                        c_2 previous = (c_2) latest.m;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            // Moving only happens when previous is non-null. storedLength then
                            // drops by the moved entry's text length, for example from 12 to 7 for
                            // five characters.
                            undoHistory.storedLength -= ((TextFieldValue) latest.n).text.plain.length();
                            TextFieldValue undone = (TextFieldValue) latest.n;
                            c_2 redo = undoHistory.redoStack;
                            undoHistory.redoStack = new c_2(28, redo, undone);
                            restored = (TextFieldValue) previous.n;
                        }
                    }
                    // onValueChange runs only when an earlier value was found, so an undo with
                    // nothing to restore changes no text.
                    if (restored != null) {
                        application.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 46: {
                // the newest redo entry moves back onto the undo stack
                TextFieldValue restored = null;
                EditHistory history = application.history;
                if (history != null) {
                    c_2 latest = history.redoStack;
                    if (latest != null) {
                        history.redoStack = (c_2) latest.m;
                        TextFieldValue redone = (TextFieldValue) latest.n;
                        c_2 undo = history.undoStack;
                        history.undoStack = new c_2(28, undo, redone);
                        // storedLength grows by the redone text's length, the reverse of the drop
                        // in undo; for example, 7 plus five characters gives 12. Unlike undo,
                        // nothing is recorded first.
                        int length = history.storedLength;
                        history.storedLength = redone.text.plain.length() + length;
                        restored = (TextFieldValue) latest.n;
                    }
                    // onValueChange runs only when a redo entry existed.
                    if (restored != null) {
                        application.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            // Command codes without a case are ignored.
            default:
                break;
        }
        return Empty.VALUE;
    }

    public final boolean invoke(KeyInput input) {
        // Returns true only when all three checks pass. typeOf must be 2, the key code must match,
        // and holder must hold a String of length 0; in that case focus moves in the direction
        // given by action.
        boolean handled = false;
        KeyEvent event = input.nativeEvent;
        // 67 is the delete key: pressed on an empty field, it moves the focus
        if (KeyEvents.typeOf(event) == 2 && event.getKeyCode() == 67 && ((String) ((MutableValue) holder).getValue()).length() == 0) {
            ((FocusOwner) (FocusManager) target).moveFocus(action);
            handled = true;
        }
        return handled;
    }

    public final Empty invoke(PlacementArea area) {
        ScrollNode node = (ScrollNode) target;
        // The scroll position, 0 and action go to the helper, and the result is negated so the
        // item moves opposite to the scroll; for example, a result of 40 places it at -40.
        int offset = -com.google.common.util.concurrent.g0_2.m(node.scrollState.position.current(), 0, action);
        boolean vertical = node.vertical;
        // Only one axis shifts: a vertical node places the item at (0, offset), a horizontal one
        // at (offset, 0).
        int x = vertical ? 0 : offset;
        int y = !vertical ? 0 : offset;
        LayoutItem item = (LayoutItem) holder;
        // inPlacement is true only around the place call and is reset right after it.
        area.inPlacement = true;
        PlacementArea.place(area, item, x, y);
        area.inPlacement = false;
        return Empty.VALUE;
    }
}
