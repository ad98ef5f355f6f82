// Stand-in for AndroidX Core's NotificationCompat.BigTextStyle under the renamed name the code uses (the int
// argument is the constructor tag R8 left on the merged class; it has no effect).
package styles;

import android.app.Notification;

import compat.NotificationStyle;

public class LongTextStyle extends NotificationStyle {
    public CharSequence bigText;

    public LongTextStyle(int unused) {
    }

    @Override
    public void apply(Notification.Builder builder) {
        new Notification.BigTextStyle(builder).bigText(bigText);
    }
}
