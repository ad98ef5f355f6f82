// Stand-in for AndroidX DiffUtil's DiffResult under the obfuscated name the code uses (moves detected). It takes
// the diagonals and the two work arrays of the search, adds the edge diagonals to the list and turns the arrays
// into the item statuses: (other position << 4) | flag, flag 1 unchanged, 2 changed, 4 moved and changed, 8 moved.
// b and c are the old and new list sizes, d the new items' statuses.
package app.common.recycler;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class n_2 {
    public final DiffUtil.Callback a;
    public final int b;
    public final int c;
    public final int[] d;
    public final int[] e;
    public final List<m_2> f;

    public n_2(DiffUtil.Callback callback, List<m_2> diagonals, int[] oldItemStatuses, int[] newItemStatuses) {
        this.a = callback;
        this.f = diagonals;
        this.e = oldItemStatuses;
        this.d = newItemStatuses;
        Arrays.fill(oldItemStatuses, 0);
        Arrays.fill(newItemStatuses, 0);
        this.b = callback.getOldListSize();
        this.c = callback.getNewListSize();
        m_2 first = diagonals.isEmpty() ? null : diagonals.get(0);
        if (first == null || first.a != 0 || first.b != 0) {
            diagonals.add(0, new m_2(0, 0, 0));
        }
        diagonals.add(new m_2(b, c, 0));
        for (m_2 diagonal : diagonals) {
            for (int offset = 0; offset < diagonal.c; offset++) {
                int x = diagonal.a + offset;
                int y = diagonal.b + offset;
                int flag = callback.areContentsTheSame(x, y) ? 1 : 2;
                e[x] = (y << 4) | flag;
                d[y] = (x << 4) | flag;
            }
        }
        // Moves: an old item outside every diagonal is matched with a new item outside every diagonal.
        int x = 0;
        for (m_2 diagonal : diagonals) {
            while (x < diagonal.a) {
                if (e[x] == 0) {
                    findMatchingAddition(x);
                }
                x++;
            }
            x = diagonal.a + diagonal.c;
        }
    }

    private void findMatchingAddition(int x) {
        int y = 0;
        for (m_2 diagonal : f) {
            while (y < diagonal.b) {
                if (d[y] == 0 && a.areItemsTheSame(x, y)) {
                    int flag = a.areContentsTheSame(x, y) ? 8 : 4;
                    e[x] = (y << 4) | flag;
                    d[y] = (x << 4) | flag;
                    return;
                }
                y++;
            }
            y = diagonal.b + diagonal.c;
        }
    }

    /** Takes out the postponed update for posInList and side, shifting the later ones by one. */
    public static o_2 b(Collection<o_2> postponedUpdates, int posInList, boolean removal) {
        o_2 found = null;
        Iterator<o_2> it = postponedUpdates.iterator();
        while (it.hasNext()) {
            o_2 update = it.next();
            if (update.a == posInList && update.c == removal) {
                found = update;
                it.remove();
                break;
            }
        }
        while (it.hasNext()) {
            o_2 update = it.next();
            if (removal) {
                update.b--;
            } else {
                update.b++;
            }
        }
        return found;
    }
}
