/*
 * Holds one notification: body, timestamps, id, title, type, read flag, and optional metadata and
 * contents objects. equals checks all nine fields in declaration order and stops at the first
 * mismatch. hashCode folds the same nine fields into one value, and toString prints them under the
 * label GetNotificationById.
 */
package app.graphql3;

import app.graphql2.EnumTypes;
import app.reflect.Checks;
import errors2.HashCombiner;
import hashing.HashHelper;

public final class NotificationData {
    public final String body;

    /**
     * createdAt is a primitive and cannot be null, while updatedAt is a boxed Long that may be.
     */
    public final long createdAt;

    public final String id;

    public final String title;

    public final EnumTypes type;

    public final Long updatedAt;

    /**
     * Boxed, so it may be null as well as true or false. Checks.areEqual compares it.
     */
    public final Boolean isRead;

    public final NotificationMetadata notificationMetadata;

    public final NotificationContents notificationContents;

    public NotificationData(String body, long createdAt, String id, String title, EnumTypes type, Long updatedAt, Boolean isRead, NotificationMetadata notificationMetadata, NotificationContents notificationContents) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationData)) return false;
        NotificationData that = (NotificationData)other;
        if (!Checks.areEqual(this.body, that.body)) return false;
        // A primitive long, so it is compared directly with !=.
        if (this.createdAt != that.createdAt) return false;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.title, that.title)) return false;
        // Compared by reference, not through Checks.areEqual like the other object fields.
        if (this.type != that.type) return false;
        if (!Checks.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Checks.areEqual(this.isRead, that.isRead)) return false;
        if (!Checks.areEqual(this.notificationMetadata, that.notificationMetadata)) return false;
        if (!Checks.areEqual(this.notificationContents, that.notificationContents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested helper calls fold the first four fields, innermost first. They start from body's
        // hash (0 when null) times 31, then fold in createdAt, id and title, each call given 31.
        int result = HashHelper.hashString(HashHelper.hashString(HashCombiner.hashLong((this.body == null ? 0 : this.body.hashCode()) * 31, 31, this.createdAt), 31, this.id), 31, this.title);
        // From here each field's hash, 0 when null, is added and the sum multiplied by 31. If the
        // partial result is r and every later field is null, the final hash is r*31^4 = r*923521.
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.isRead == null ? 0 : this.isRead.hashCode())) * 31;
        result = (result + (this.notificationMetadata == null ? 0 : this.notificationMetadata.hashCode())) * 31;
        // notificationContents is added last, with no multiply after it.
        return result + (this.notificationContents == null ? 0 : this.notificationContents.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetNotificationById(body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        // TicketUtils.appendFields adds the id and title label/value pairs to the same builder,
        // keeping the field order of the output.
        TicketUtils.appendFields(sb, ", id=", this.id, ", title=", this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", notificationMetadata=");
        sb.append(this.notificationMetadata);
        sb.append(", notificationContents=");
        sb.append(this.notificationContents);
        sb.append(")");
        return sb.toString();
    }
}
