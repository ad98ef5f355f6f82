// Stand-in for a renamed Stripe form section content: an item the user can act on.
package app.model.parcel;

public class InteractiveNotification implements NotificationContents {
    public final String text;

    public InteractiveNotification(String text) {
        this.text = text;
    }
}
