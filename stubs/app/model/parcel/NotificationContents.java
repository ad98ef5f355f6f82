// Stand-in for a renamed Stripe form section content: one item, a list of items, or an interactive item.
package app.model.parcel;

public interface NotificationContents {
}
