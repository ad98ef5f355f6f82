/*
 * Holds a start, an end and an open flag. The two constructors differ only in argument order, and
 * fromStart builds a closed span whose end is -1.
 */
package app.id3;

public final class Span {
    public final int end;
    public final boolean open;
    public final int start;

    public Span(int start, int end, boolean open) {
        this.start = start;
        this.end = end;
        this.open = open;
    }

    public static Span fromStart(int start) {
        return new Span(start, -1, false);
    }

    public Span(int start, boolean open, int end) {
        this.start = start;
        this.open = open;
        this.end = end;
    }
}
