// Stand-in for Compose UI's EditingBuffer under the obfuscated name the edit processor uses: q is the text,
// m..n the selection, and the composition runs from compositionStart to compositionEnd (-1 when none).
package com.google.android.material.datepicker;

import app.codec.TextRanges;
import common.TextBuffer;

public final class n_2 {
    public final Object q;
    public int m;
    public int n;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public n_2(String text, long selection) {
        this.q = new TextBuffer(text);
        this.m = TextRanges.getStart(selection);
        this.n = TextRanges.getEnd(selection);
    }

    /** The composition as a text.TextRange, or null. */
    public Object g() {
        return compositionStart == -1 ? null : new text.TextRange(TextRanges.pack(compositionStart, compositionEnd));
    }

    public int length() {
        return ((TextBuffer) q).length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces start..end with text; the cursor goes after the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextBuffer) q).replace(from, to, text);
        m = n = from + text.length();
        commitComposition();
    }

    /** Removes start..end; selection and composition move to keep pointing at the same text. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextBuffer) q).replace(from, to, "");
        m = shift(m, from, to);
        n = shift(n, from, to);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, from, to);
            compositionEnd = shift(compositionEnd, from, to);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int index, int from, int to) {
        if (index <= from) {
            return index;
        }
        return index >= to ? index - (to - from) : from;
    }

    public void setSelection(int start, int end) {
        m = start;
        n = end;
    }

    public void setCursor(int cursor) {
        m = n = cursor;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces the composition (or the selection when there is none) and places the cursor as an IME's newCursorPosition asks. */
    public int replaceForInput(String text, int newCursorPosition) {
        int start = hasComposition() ? compositionStart : Math.min(m, n);
        int end = hasComposition() ? compositionEnd : Math.max(m, n);
        replace(start, end, text);
        int cursor = newCursorPosition > 0 ? m + newCursorPosition - 1 : m + newCursorPosition - text.length();
        setCursor(Math.max(0, Math.min(cursor, length())));
        return Math.min(start, end);
    }
}
