// Stand-in for the nearest item range (an IntRange) of Compose's lazy list under the renamed name.
package app.items;

public final class ItemState {
    public final int first;
    public final int last;

    public ItemState(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
