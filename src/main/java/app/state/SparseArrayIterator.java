/*
 * Iterator over the NavBackStackEntry values of a SparseStore held in a SparseArrayHolder, reading
 * each one by position with valueAt. index starts at -1 and always points at the slot last
 * returned. removable allows exactly one remove() after each next().
 */
package app.state;

import java.util.Iterator;
import java.util.NoSuchElementException;

import holders.SparseArrayHolder;

import markers.MappedMarker;

import navigation.NavBackStackEntry;

import sparse.Sentinels;
import sparse.SparseStore;

public final class SparseArrayIterator implements Iterator, MappedMarker {
    public int index;
    public final SparseArrayHolder table;
    public boolean removable;

    public SparseArrayIterator(SparseArrayHolder table) {
        this.table = table;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // size() is read again on every call, so the bound follows the store's current size.
        return this.index + 1 < ((SparseStore) this.table.array).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Setting removable here allows exactly one remove() after this call; remove() clears it
        // again.
        this.removable = true;
        SparseStore sparseArray = (SparseStore) this.table.array;
        int i = this.index + 1;
        this.index = i;
        return (NavBackStackEntry) sparseArray.valueAt(i);
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        // The removed entry's viewModel field is set to null before its slot is overwritten.
        SparseStore sparseArray = (SparseStore) this.table.array;
        ((NavBackStackEntry) sparseArray.valueAt(this.index)).viewModel = null;
        // mark the slot as deleted instead of shifting the values
        Object[] values = sparseArray.values;
        // A slot that already holds DELETED is left alone, so garbage is set only when a live
        // value is removed.
        if (values[this.index] != Sentinels.DELETED) {
            values[this.index] = Sentinels.DELETED;
            sparseArray.garbage = true;
        }
        // Stepping index back makes the next hasNext and next look at the same position again.
        // Example: after next() returned position 2, remove sets index to 1, so hasNext tests 2 <
        // size() and next() reads position 2.
        this.index--;
        this.removable = false;
    }
}
