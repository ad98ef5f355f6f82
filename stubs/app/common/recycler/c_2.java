// Stand-in for AndroidX RecyclerView's BatchingListUpdateCallback under the obfuscated name the code uses: merges
// runs of inserts (type 1), removes (2) and changes (3) before telling the adapter. The wrapped callback is a
// ListUpdateCallback, a RecyclerView adapter, or a holder whose public field `value` is the adapter (the code's
// AdapterListUpdateCallback). b = pending type, c = its position, d = its count; a() sends the pending run,
// b(position, count) is onChanged and c(from, to) onMoved.
package app.common.recycler;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class c_2 {
    public final ListUpdateCallback wrapped;
    public int b = 0;
    public int c = -1;
    public int d = -1;

    public c_2(Object callback) {
        this.wrapped = toCallback(callback);
    }

    private static ListUpdateCallback toCallback(Object callback) {
        if (callback instanceof ListUpdateCallback) {
            return (ListUpdateCallback) callback;
        }
        Object adapter = callback;
        if (!(adapter instanceof RecyclerView.Adapter)) {
            try {
                adapter = callback.getClass().getField("value").get(callback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a list update callback: " + callback, e);
            }
        }
        final RecyclerView.Adapter<?> target = (RecyclerView.Adapter<?>) adapter;
        return new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) { target.notifyItemRangeInserted(position, count); }
            @Override public void onRemoved(int position, int count) { target.notifyItemRangeRemoved(position, count); }
            @Override public void onMoved(int fromPosition, int toPosition) { target.notifyItemMoved(fromPosition, toPosition); }
            @Override public void onChanged(int position, int count, Object payload) { target.notifyItemRangeChanged(position, count, payload); }
        };
    }

    public final void a() {
        if (b == 0) {
            return;
        }
        if (b == 1) {
            wrapped.onInserted(c, d);
        } else if (b == 2) {
            wrapped.onRemoved(c, d);
        } else {
            wrapped.onChanged(c, d, null);
        }
        b = 0;
    }

    public final void b(int position, int count) {
        if (b == 3 && position <= c + d && position + count >= c) {
            int previousEnd = c + d;
            c = Math.min(position, c);
            d = Math.max(previousEnd, position + count) - c;
            return;
        }
        a();
        c = position;
        d = count;
        b = 3;
    }

    public final void c(int fromPosition, int toPosition) {
        a();
        wrapped.onMoved(fromPosition, toPosition);
    }
}
