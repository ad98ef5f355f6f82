/*
 * Keeps one ListState reference supplied at construction and nothing more.
 */
package app.lazylist;

public final class ListStateHolder {
    public final ListState state;

    public ListStateHolder(ListState listState) { this.state = listState; }
}
