/*
 * Holds one ListState reference set at construction, with no other behavior.
 */
package app.lazylist;

public final class ItemStateHolder {
    public final ListState state;

    public ItemStateHolder(ListState listState) {
        this.state = listState;
    }
}
