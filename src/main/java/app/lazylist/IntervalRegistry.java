/*
 * Collects item intervals into an IntervalList. The constructor runs scope with this registry so
 * it can call addItems, and each call appends an interval starting at the current total size, then
 * grows that size by count.
 */
package app.lazylist;

import app.collection.ItemQueue;
import app.composable.ComposableLambda;
import app.functions.Function1Lambda;
import app.intervals.IntervalList;
import app.lazylayout.Interval;
import app.validation.StringBuilders;

public final class IntervalRegistry {
    public final IntervalList intervals = new IntervalList(2);

    public IntervalRegistry(Function1Lambda scope) {
        scope.invoke(this);
    }

    public final void addItems(int count, io.sentry.okhttp.d_2 keyMapper, Function1Lambda typeMapper, ComposableLambda composable) {
        android.support.v4.media.session.n_2 block = new android.support.v4.media.session.n_2(keyMapper, typeMapper, composable);
        IntervalList intervals = this.intervals;
        intervals.getClass();
        // Negative counts are rejected and zero adds nothing, so stored intervals are never empty.
        if (count < 0) {
            throw new IllegalArgumentException(StringBuilders.concat(count, "size should be >=0, but was "));
        }
        if (count == 0) {
            return;
        }
        Interval interval = new Interval(intervals.size, count, block);
        intervals.size = intervals.size + count;
        ((ItemQueue) intervals.queue).add(interval);
    }
}
