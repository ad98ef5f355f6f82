// Stand-in for a renamed Stripe form section content: items in order, then a footer.
package app.model.parcel;

public class NotificationList implements NotificationContents {
    public final java.util.List<NotificationItem> items;
    public final Object footer;

    public NotificationList(java.util.List<NotificationItem> items, Object footer) {
        this.items = items;
        this.footer = footer;
    }
}
