// Stand-in for CarouselView (an AAR): shows one page at a time, made by its ViewListener; pages change
// with setCurrentItem / next / previous (a swipe on a device).
package you.thiago.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows only the current page as its single child, rebuilt by show() on each change, with no
 * swiping or page indicator, unlike the real carousel.
 */
public class CarouselView extends FrameLayout {
    private ViewListener viewListener;
    private int pageCount;
    private int currentItem;

    public CarouselView(Context context) {
        super(context);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewListener(ViewListener listener) {
        viewListener = listener;
        show();
    }

    public ViewListener getViewListener() {
        return viewListener;
    }

    public void setPageCount(int count) {
        pageCount = count;
        if (currentItem >= count) currentItem = 0;
        show();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item < 0 || item >= pageCount) return;
        currentItem = item;
        show();
    }

    public void next() {
        if (pageCount > 0) setCurrentItem((currentItem + 1) % pageCount);
    }

    public void previous() {
        if (pageCount > 0) setCurrentItem((currentItem - 1 + pageCount) % pageCount);
    }

    private void show() {
        removeAllViews();
        if (viewListener == null || pageCount <= 0) return;
        View page = viewListener.setViewForPosition(currentItem);
        if (page != null) {
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
