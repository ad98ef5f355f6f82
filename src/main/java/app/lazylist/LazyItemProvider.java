/*
 * Answers per-index questions for a lazy list from the intervals in IntervalRegistry: total count,
 * content type, stable key, and composition of the item. Keys come first from the cache array,
 * offset by cache.size, then from the interval's key function, and last a DefaultKey of the index.
 * renderItem registers an ItemPlacementLambda so the same item can be recomposed on restart.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;

import app.composable.ComposableLambdas;
import app.functions.Function1Lambda;
import app.intervals.IntervalList;
import app.lazylayout.DefaultKey;
import app.lazylayout.Interval;
import app.lazylayout.LazyItemRenderer;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import app.runtime.Recycler;
import app.runtime.ScopeUpdate;
import app.ui.ItemBodyLambda;

public final class LazyItemProvider {
    public final IntervalRegistry intervals;

    public final SizeBounds factory;

    public final ListState state;

    public final IntervalList cache;

    public LazyItemProvider(ListState state, IntervalRegistry intervals, SizeBounds factory, IntervalList cache) {
        this.state = state;
        this.intervals = intervals;
        this.factory = factory;
        this.cache = cache;
    }

    public final int itemCount() {
        IntervalRegistry registry = this.intervals;
        registry.getClass();
        return registry.intervals.size;
    }

    /**
     * The type function of the owning interval gets the local index; for example, index 7 in an
     * interval starting at 5 passes 2.
     */
    public final Object itemType(int index) {
        IntervalRegistry registry = this.intervals;
        registry.getClass();
        Interval interval = registry.intervals.intervalAt(index);
        int localIndex = index - interval.startIndex;
        return ((Function1Lambda) (LambdaBase) interval.content.n).invoke(localIndex);
    }

    public final Object cachedItemAt(int index) {
        IntervalList cache = this.cache;
        Object[] array = (Object[]) cache.array;
        // The cache covers indices from cache.size onward; indices below that or past the array
        // end fall through to the interval key.
        int position = index - cache.size;
        Object key;
        if (position >= 0) {
            Checks.checkNotNull(array, "<this>");
            if (position <= array.length - 1) {
                key = array[position];
            } else {
                key = null;
            }
        } else {
            key = null;
        }
        if (key == null) {
            IntervalRegistry registry = this.intervals;
            registry.getClass();
            Interval interval = registry.intervals.intervalAt(index);
            int localIndex = index - interval.startIndex;
            Function1Lambda keyFactory = (Function1Lambda) interval.content.m;
            if (keyFactory != null) {
                Object customKey = keyFactory.invoke(localIndex);
                // A null from the key function also falls back to DefaultKey.
                if (customKey != null) {
                    return customKey;
                }
            }
            key = new DefaultKey(index);
        }
        return key;
    }

    public final void renderItem(int index, Object node, Composer composer, int flags) {
        Recycler recycler = (Recycler) composer;
        recycler.startRestartGroup(-462424778);
        // Each argument adds a two-bit state, 4, 32 and 256 when changed or 2, 16 and 128 when
        // unchanged, merged with the caller's flags.
        int changed = (recycler.changed(index) ? 4 : 2) | flags | (recycler.changed(node) ? 32 : 16)
                | (recycler.changedInstance(this) ? 256 : 128);
        // The group is skipped only when bit 0 is clear, 2, 16 and 128 are all set, and the
        // composer is skipping.
        if ((changed & 0x93) != 146 || !recycler.isSkipping()) {
            LazyItemRenderer.render(node, index, this.state.itemScope,
                    ComposableLambdas.create(-824725566, new ItemBodyLambda(this, index, 1), recycler), recycler,
                    changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
        } else {
            recycler.skipToGroupEnd();
        }
        ScopeUpdate composeScope = recycler.endRestartGroup();
        // A returned restart scope is given a block that calls renderItem again with the same
        // index, node and flags.
        if (composeScope != null) {
            ItemPlacementLambda block = new ItemPlacementLambda(this, index, node, flags);
            composeScope.block = block;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and the hash use only the interval registry, ignoring state, factory and cache.
        return Checks.areEqual(this.intervals, ((LazyItemProvider) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
