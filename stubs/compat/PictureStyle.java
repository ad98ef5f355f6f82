// Stand-in for AndroidX Core's NotificationCompat.BigPictureStyle under the renamed name the code uses.
package compat;

import android.app.Notification;

import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle extends NotificationStyle {
    public IconCompat pictureIcon;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    @Override
    public void apply(Notification.Builder builder) {
        // Unlike AndroidX's apply, no big content title is set here.
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(builder);
        if (pictureIcon != null) style.bigPicture(pictureIcon.toIcon());
        if (summaryTextSet) style.setSummaryText(summaryText);
    }
}
