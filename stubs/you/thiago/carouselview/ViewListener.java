// Stand-in for CarouselView's ViewListener: makes the view of one page.
package you.thiago.carouselview;

import android.view.View;

public interface ViewListener {
    View setViewForPosition(int position);
}
