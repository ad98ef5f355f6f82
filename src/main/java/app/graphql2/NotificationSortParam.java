/*
 * Immutable notification sort spec in which only createdAt comes from the caller; id, title,
 * isRead and updatedAt are always Absent. All five fields take part in equals, hashCode and
 * toString, each in declaration order.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class NotificationSortParam {
  public final Input id;
  
  public final Input title;
  
  public final Input isRead;
  
  public final Input createdAt;
  
  public final Input updatedAt;
  
  public NotificationSortParam(InputValue createdAt2) {
    this.id = Absent.INSTANCE;
    this.title = Absent.INSTANCE;
    this.isRead = Absent.INSTANCE;
    this.createdAt = createdAt2;
    this.updatedAt = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NotificationSortParam))
      return false; 
    NotificationSortParam notificationSortParam = (NotificationSortParam)other;
    if (!Checks.areEqual(this.id, notificationSortParam.id))
      return false; 
    if (!Checks.areEqual(this.title, notificationSortParam.title))
      return false; 
    if (!Checks.areEqual(this.isRead, notificationSortParam.isRead))
      return false; 
    if (!Checks.areEqual(this.createdAt, notificationSortParam.createdAt))
      return false; 
    if (!Checks.areEqual(this.updatedAt, notificationSortParam.updatedAt))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // id's hash times 31 seeds the fold; title, isRead and createdAt combine outward with
    // multiplier 31, and updatedAt's hash is added last.
    return GqlFieldFactory.hashCombine(this.createdAt, GqlFieldFactory.hashCombine(this.isRead, GqlFieldFactory.hashCombine(this.title, this.id.hashCode() * 31, 31), 31), 31) + this.updatedAt.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NotificationSortParam(id=");
    builder.append(this.id);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", isRead=");
    // Writes isRead, the createdAt label and value, and the updatedAt label; only the updatedAt
    // value and the closing parenthesis remain for the next line.
    GqlFieldFactory.appendFields(builder, this.isRead, ", createdAt=", this.createdAt, ", updatedAt=");
    return builder.append(this.updatedAt).append(")").toString();
  }
}
