// Stand-in for renamed Stripe form composables (a field row, section items, footer); the stand-in draws nothing.
package app.model.parcel;

/**
 * Every method body is empty, so the composer, modifiers and callbacks passed in go unused.
 */
public final class ParcelViews {
    private ParcelViews() {
    }

    public static void transformRow(TransformFunction field, boolean enabled, int imeAction, Object modifier, Object onFocus,
                                    int previousFocus, int nextFocus, Object extra, androidx.compose.runtime.Composer composer,
                                    int changed, int defaults) {
    }

    public static void notificationItem(NotificationItem item, boolean enabled, Object modifier, u0.p_2 composer, int changed, int defaults) {
    }

    public static void notificationFooter(Object footer, boolean enabled, u0.p_2 composer, int changed) {
    }

    public static void interactiveItem(InteractiveNotification item, boolean enabled, cs.c_2<?, ?> onAction, u0.p_2 composer, int changed) {
    }
}
