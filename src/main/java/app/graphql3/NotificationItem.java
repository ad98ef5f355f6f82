/*
 * Value object for one notification: its text, creation time and optional update time, read flag,
 * enum type and two nested payload objects. equals compares all nine fields, hashCode folds them
 * in the same order with the 31 multiplier, and toString lists them under the label Item.
 */
package app.graphql3;

import app.graphql2.EnumTypes;
import app.reflect.Checks;

public final class NotificationItem {
  public final String body;
  /**
   * createdAt is a primitive and always present, while updatedAt is a boxed Long that may be null.
   */
  public final long createdAt;
  public final String id;
  public final String title;
  public final EnumTypes type;
  public final Long updatedAt;
  /**
   * isRead is boxed, so null is a third state: in hashCode it adds 0 where false adds 1237.
   */
  public final Boolean isRead;
  public final NotificationMetadata2 notificationMetadata;
  public final NotificationContents2 notificationContents;

  public NotificationItem(
	  String body,
	  long createdAt,
	  String id,
	  String title,
	  EnumTypes type,
	  Long updatedAt,
	  Boolean isRead,
	  NotificationMetadata2 notificationMetadata,
	  NotificationContents2 notificationContents
  ) {
	this.body = body;
	this.createdAt = createdAt;
	this.id = id;
	this.title = title;
	this.type = type;
	this.updatedAt = updatedAt;
	this.isRead = isRead;
	this.notificationMetadata = notificationMetadata;
	this.notificationContents = notificationContents;
  }

  @Override public boolean equals(Object o) {
	if (o == this) {
	  return true;
	}
	if (!(o instanceof NotificationItem)) {
	  return false;
	}
	NotificationItem other = (NotificationItem) o;
	if (!Checks.equal(body, other.body)) return false;
	if (createdAt != other.createdAt) return false;
	if (!Checks.equal(id, other.id)) return false;
	if (!Checks.equal(title, other.title)) return false;
	if (!Checks.equal(type, other.type)) return false;
	if (!Checks.equal(updatedAt, other.updatedAt)) return false;
	if (!Checks.equal(isRead, other.isRead)) return false;
	if (!Checks.equal(notificationMetadata, other.notificationMetadata)) return false;
	if (!Checks.equal(notificationContents, other.notificationContents)) return false;
	return true;
  }

  @Override public int hashCode() {
	int result = 0;
	result = 31 * result + (body == null ? 0 : body.hashCode());
	// Long.hashCode XORs the high and low 32 bits, so timestamps that differ only in the upper
	// half still hash differently.
	result = 31 * result + Long.hashCode(createdAt);
	// id and title are hashed without null checks, so hashCode requires both to be non-null; body
	// and the remaining references fall back to 0.
	result = 31 * result + id.hashCode();
	result = 31 * result + title.hashCode();
	result = 31 * result + (type == null ? 0 : type.hashCode());
	result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
	result = 31 * result + (isRead == null ? 0 : isRead.hashCode());
	result = 31 * result + (notificationMetadata == null ? 0 : notificationMetadata.hashCode());
	result = 31 * result + (notificationContents == null ? 0 : notificationContents.hashCode());
	return result;
  }

  @Override public String toString() {
	// Fields print in constructor order, and nested objects use their own toString.
	StringBuilder result = new StringBuilder("Item(");
	result.append("body=").append(body).append(", ");
	result.append("createdAt=").append(createdAt).append(", ");
	result.append("id=").append(id).append(", ");
	result.append("title=").append(title).append(", ");
	result.append("type=").append(type).append(", ");
	result.append("updatedAt=").append(updatedAt).append(", ");
	result.append("isRead=").append(isRead).append(", ");
	result.append("notificationMetadata=").append(notificationMetadata).append(", ");
	result.append("notificationContents=").append(notificationContents);
	return result.append(")").toString();
  }
}
