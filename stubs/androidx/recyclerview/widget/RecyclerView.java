// Stand-in for AndroidX RecyclerView: binds one ViewHolder per adapter item through the adapter, lays the item
// views out with its LayoutManager, scrolls them by an offset, and follows the adapter's notify* calls.
// Obfuscated members the code calls: j = addOnScrollListener, i0 = smoothScrollToPosition.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int SCROLL_STATE_IDLE = 0;

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        long itemId = NO_ID;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        @Deprecated
        public final int getPosition() {
            return position;
        }

        /**
         * All the position getters return the position of the last bind; AndroidX can give
         * differing layout and adapter positions while updates are pending.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final long getItemId() {
            return itemId;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    public static class AdapterDataObservable extends Observable<AdapterDataObserver> {
        public boolean hasObservers() {
            return !mObservers.isEmpty();
        }

        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onChanged();
        }

        public void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
        }

        public void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
        }

        public void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
        }

        public void notifyItemMoved(int fromPosition, int toPosition) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /** The adapter's observers; the code's renamed adapters reach it by this name. */
        public final AdapterDataObservable observable = new AdapterDataObservable();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            if (observable.hasObservers()) throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            this.hasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return hasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created. Ensure that you are not passing 'true' to the attachToRoot parameter of LayoutInflater.inflate(..., boolean attachToRoot)");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            if (hasStableIds) holder.itemId = getItemId(position);
            // The payload list is always empty, so a payload given to notifyItemChanged never
            // reaches the adapter; AndroidX passes the collected payloads for a partial bind.
            onBindViewHolder(holder, position, new ArrayList<>());
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewRecycled(VH holder) {
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observable.registerObserver(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observable.unregisterObserver(observer);
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        public final void notifyItemChanged(int position) {
            observable.notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            observable.notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            observable.notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            observable.notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemInserted(int position) {
            observable.notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            observable.notifyItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            observable.notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            observable.notifyItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            observable.notifyItemMoved(fromPosition, toPosition);
        }
    }

    /** Places the item views; LinearLayoutManager stacks them along its orientation. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public abstract boolean canScrollHorizontally();

        public abstract boolean canScrollVertically();

        /** Measures every child and returns the size of the content along the scroll axis. */
        abstract int measureChildren(int widthSpec, int heightSpec);

        abstract void layoutChildren(int offset);

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            Adapter<?> adapter = recyclerView == null ? null : recyclerView.adapter;
            return adapter == null ? 0 : adapter.getItemCount();
        }

        public View findViewByPosition(int position) {
            return recyclerView == null || position < 0 || position >= recyclerView.holders.size() ? null : recyclerView.holders.get(position).itemView;
        }

        /** Scrolls so that the item's view starts at the top (or left) of the list, as far as the content allows. */
        public void scrollToPosition(int position) {
            View view = findViewByPosition(position);
            if (view == null) return;
            boolean vertical = canScrollVertically();
            int start = vertical ? view.getTop() - recyclerView.getPaddingTop() : view.getLeft() - recyclerView.getPaddingLeft();
            recyclerView.scrollBy(vertical ? 0 : start, vertical ? start : 0);
        }

        public void requestLayout() {
            if (recyclerView != null) recyclerView.requestLayout();
        }
    }

    /** Animates item changes; the stand-in applies every change at once. */
    public abstract static class ItemAnimator {
        private long addDuration = 120;
        private long removeDuration = 120;
        private long moveDuration = 250;
        private long changeDuration = 250;

        public long getAddDuration() {
            return addDuration;
        }

        public void setAddDuration(long addDuration) {
            this.addDuration = addDuration;
        }

        public long getRemoveDuration() {
            return removeDuration;
        }

        public void setRemoveDuration(long removeDuration) {
            this.removeDuration = removeDuration;
        }

        public long getMoveDuration() {
            return moveDuration;
        }

        public void setMoveDuration(long moveDuration) {
            this.moveDuration = moveDuration;
        }

        public long getChangeDuration() {
            return changeDuration;
        }

        public void setChangeDuration(long changeDuration) {
            this.changeDuration = changeDuration;
        }

        public boolean isRunning() {
            return false;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    private Adapter adapter;
    private LayoutManager layoutManager;
    private ItemAnimator itemAnimator = new DefaultItemAnimator();
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    private int offset;
    private int contentSize;
    /**
     * Only full and range-change events are overridden; inserts, removes and moves reach onChanged
     * through AdapterDataObserver and rebind the whole list without animation, where AndroidX
     * updates just the affected items.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            bindAll();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (holders.size() != adapter.getItemCount()) {
                bindAll();
                return;
            }
            for (int i = positionStart; i < positionStart + itemCount && i < holders.size(); i++) rebind(i);
            requestLayout();
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // app:layoutManager names the LayoutManager class that lays the list out, built with the context.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("layoutManager".equals(attrs.getAttributeName(i))) {
                try {
                    // The attribute must be a fully qualified class name with a Context
                    // constructor; AndroidX also resolves names that start with a dot or have no
                    // package, and uses the (Context, AttributeSet, int, int) or the no-argument
                    // constructor.
                    setLayoutManager((LayoutManager) Class.forName(attrs.getAttributeValue(i))
                            .getConstructor(Context.class).newInstance(context));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Unable to find LayoutManager " + attrs.getAttributeValue(i), e);
                }
            }
        }
    }

    /**
     * This constructor does not read app:layoutManager, while AndroidX reads it in every
     * constructor that receives attributes.
     */
    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        clearHolders();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        bindAll();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layout == layoutManager) return;
        if (layoutManager != null) layoutManager.recyclerView = null;
        layoutManager = layout;
        if (layout != null) {
            if (layout.recyclerView != null) throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
            layout.recyclerView = this;
        }
        bindAll();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    /**
     * The flag is ignored here; AndroidX uses it to avoid a full requestLayout when item changes
     * cannot alter the list's own size.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void j(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    /**
     * Every item has a holder here, so any position in range gives one; AndroidX returns null for
     * items not currently laid out.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) if (holder.itemView == child) return holder;
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public void scrollToPosition(int position) {
        if (layoutManager != null) layoutManager.scrollToPosition(position);
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once here; AndroidX animates the scroll.
        scrollToPosition(position);
    }

    public void i0(int position) {
        smoothScrollToPosition(position);
    }

    @SuppressWarnings("unchecked")
    private void clearHolders() {
        for (ViewHolder holder : holders) {
            if (adapter != null) adapter.onViewRecycled(holder);
            holder.position = NO_POSITION;
        }
        holders.clear();
        removeAllViews();
    }

    /** Creates and binds a holder for every item; holders of the same view type are reused in place. */
    @SuppressWarnings("unchecked")
    void bindAll() {
        if (adapter == null || layoutManager == null) {
            clearHolders();
            requestLayout();
            return;
        }
        // A holder and view are made for every item and kept while the item exists; AndroidX
        // creates only the views that fill the screen and recycles them through a
        // RecycledViewPool.
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            ViewHolder holder = holders.remove(holders.size() - 1);
            adapter.onViewRecycled(holder);
            holder.position = NO_POSITION;
            removeView(holder.itemView);
        }
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            if (i < holders.size() && holders.get(i).itemViewType == type) {
                rebind(i);
                continue;
            }
            ViewHolder holder = adapter.createViewHolder(this, type);
            holder.owner = this;
            watchAttach(holder);
            if (i < holders.size()) {
                ViewHolder old = holders.set(i, holder);
                adapter.onViewRecycled(old);
                removeView(old.itemView);
            } else {
                holders.add(holder);
            }
            addView(holder.itemView, i);
            adapter.bindViewHolder(holder, i);
        }
        requestLayout();
        invalidate();
    }

    /** The adapter hears when an item view enters or leaves the window. */
    private void watchAttach(ViewHolder holder) {
        holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onViewAttachedToWindow(View v) {
                if (adapter != null && holder.owner == RecyclerView.this) adapter.onViewAttachedToWindow(holder);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onViewDetachedFromWindow(View v) {
                if (adapter != null && holder.owner == RecyclerView.this) adapter.onViewDetachedFromWindow(holder);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void rebind(int position) {
        adapter.bindViewHolder(holders.get(position), position);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        contentSize = layoutManager.measureChildren(widthSpec, heightSpec);
        boolean vertical = layoutManager.canScrollVertically();
        int crossSize = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            crossSize = Math.max(crossSize, vertical ? child.getMeasuredWidth() : child.getMeasuredHeight());
        }
        int w = vertical ? crossSize + getPaddingLeft() + getPaddingRight() : contentSize + getPaddingLeft() + getPaddingRight();
        int h = vertical ? contentSize + getPaddingTop() + getPaddingBottom() : crossSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager == null) return;
        offset = Math.max(0, Math.min(offset, maxOffset()));
        layoutManager.layoutChildren(offset);
    }

    private int maxOffset() {
        if (layoutManager == null) return 0;
        int viewport = layoutManager.canScrollVertically() ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        return Math.max(0, contentSize - viewport);
    }

    @Override
    public void scrollBy(int x, int y) {
        if (layoutManager == null) return;
        boolean vertical = layoutManager.canScrollVertically();
        int delta = vertical ? y : x;
        int next = Math.max(0, Math.min(offset + delta, maxOffset()));
        int moved = next - offset;
        if (moved == 0) return;
        offset = next;
        layoutManager.layoutChildren(offset);
        invalidate();
        // onScrollStateChanged is never called here, as touch drags and flings are not handled;
        // AndroidX reports the dragging, settling and idle states.
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, vertical ? 0 : moved, vertical ? moved : 0);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (layoutManager == null || !layoutManager.canScrollVertically()) return false;
        return direction < 0 ? offset > 0 : offset < maxOffset();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) return false;
        return direction < 0 ? offset > 0 : offset < maxOffset();
    }
}
