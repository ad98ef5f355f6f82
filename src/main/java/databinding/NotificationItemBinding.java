// View binding of item_notification, one row of the notifications list (ItemAdapter mode 0).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * One list row's views, held as passed: the ConstraintLayout root with image, title, body, date,
 * time and a divider. No lookups, casts or checks happen here.
 */
public final class NotificationItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView body;
    public final TextView date;
    public final View divider;
    public final ShapeableImageView image;
    public final TextView time;
    public final TextView title;

    /**
     * The four TextViews (body, date, time, title) share one type, so passing them out of order
     * still compiles and only shows up as text in the wrong place.
     */
    public NotificationItemBinding(ConstraintLayout root, TextView body, TextView date, View divider, ShapeableImageView image,
            TextView time, TextView title) {
        this.root = root;
        this.body = body;
        this.date = date;
        this.divider = divider;
        this.image = image;
        this.time = time;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
