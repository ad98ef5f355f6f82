// View binding of fragment_notification_details (NotificationDetailsFragment): image, title, date, time, body, the
// confirm (back) button, the action button and a spinner.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the notification detail views, each under two names. The constructor copies every view
 * reference into a second final field, so both names always point at the same object and a change
 * made through one shows through the other.
 */
public final class NotificationDetailsBinding implements ViewBinding {
    public final LinearLayout root;
    public final Button confirmButton;
    public final TextView notificationBody;
    public final TextView notificationDate;
    public final ShapeableImageView notificationImage;
    public final TextView notificationTime;
    public final TextView notificationTitle;
    public final Button specificAction;
    public final ProgressBar spinner;
    public final int variant;
    // The same views under the names NotificationDetailsResultHandler uses.
    public final Button primaryButton;
    public final Button actionButton;
    public final TextView contentText;
    public final TextView dateText;
    public final ShapeableImageView imageView;
    public final TextView timeText;
    public final TextView titleText;
    public final ProgressBar progressBar;

    public NotificationDetailsBinding(LinearLayout root, Button confirmButton, TextView notificationBody, TextView notificationDate,
            ShapeableImageView notificationImage, TextView notificationTime, TextView notificationTitle, Button specificAction,
            ProgressBar spinner, int variant) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.notificationBody = notificationBody;
        this.notificationDate = notificationDate;
        this.notificationImage = notificationImage;
        this.notificationTime = notificationTime;
        this.notificationTitle = notificationTitle;
        this.specificAction = specificAction;
        this.spinner = spinner;
        this.variant = variant;
        // These aliases read the parameters rather than the fields, which hold the same values by
        // this point, so their order against the lines above does not matter.
        this.primaryButton = confirmButton;
        this.actionButton = specificAction;
        this.contentText = notificationBody;
        this.dateText = notificationDate;
        this.imageView = notificationImage;
        this.timeText = notificationTime;
        this.titleText = notificationTitle;
        this.progressBar = spinner;
    }

    /**
     * Returns the root typed as a plain View, unlike the other bindings here, which return their
     * layout type.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
