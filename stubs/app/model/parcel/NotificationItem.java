// Stand-in for a renamed Stripe form section content: one item with its text.
package app.model.parcel;

public class NotificationItem implements NotificationContents {
    public final String text;

    public NotificationItem(String text) {
        this.text = text;
    }
}
