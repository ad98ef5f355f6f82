// Stand-in for ExoPlayer 2.18's PlaylistTimeline under the obfuscated name the app's code uses: the windows of the holders in
// order; o is the window count.
package app.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Counts one window per holder and reads only window 0 of each holder's timeline, where
 * ExoPlayer's PlaylistTimeline joins all windows of every holder.
 */
public final class l1_2 extends w1_2 {
    public final int o;
    public final jd.i0_2 shuffleOrder;
    private final List<x_2> holders;

    @SuppressWarnings("unchecked")
    public l1_2(Collection<?> holders, jd.i0_2 shuffleOrder) {
        this.holders = new ArrayList<>((Collection<x_2>) holders);
        this.o = this.holders.size();
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int o() {
        return o;
    }

    @Override
    public v1_2 m(int windowIndex, v1_2 window, long projection) {
        x_2 holder = holders.get(windowIndex);
        holder.b.m(0, window, projection);
        window.uid = holder.a;
        return window;
    }

    @Override
    public u1_2 g(Object periodUid, u1_2 period) {
        for (x_2 holder : holders) {
            if (holder.a.equals(periodUid)) {
                holder.b.g(periodUid, period);
                return period;
            }
        }
        throw new IllegalArgumentException("Unknown period " + periodUid);
    }

    @Override
    public Object uidOfWindow(int windowIndex) {
        return holders.get(windowIndex).a;
    }
}
