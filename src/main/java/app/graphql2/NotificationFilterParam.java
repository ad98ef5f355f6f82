/*
 * Immutable notification filter in which only createdAt comes from the caller; title, isRead,
 * updatedAt, or and and are always Absent. equals compares all six fields in declaration order,
 * and hashCode and toString follow that order too.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class NotificationFilterParam {
  public final Input title;
  
  public final Input isRead;
  
  public final Input createdAt;
  
  public final Input updatedAt;
  
  public final Input or;
  
  public final Input and;
  
  /**
   * The parameter is an InputValue while the field is an Input, so the field can hold either the
   * passed value or Absent.INSTANCE.
   */
  public NotificationFilterParam(InputValue createdAt2) {
    this.title = Absent.INSTANCE;
    this.isRead = Absent.INSTANCE;
    this.createdAt = createdAt2;
    this.updatedAt = Absent.INSTANCE;
    this.or = Absent.INSTANCE;
    this.and = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NotificationFilterParam))
      return false; 
    NotificationFilterParam notificationFilterParam = (NotificationFilterParam)other;
    if (!Checks.areEqual(this.title, notificationFilterParam.title))
      return false; 
    if (!Checks.areEqual(this.isRead, notificationFilterParam.isRead))
      return false; 
    if (!Checks.areEqual(this.createdAt, notificationFilterParam.createdAt))
      return false; 
    if (!Checks.areEqual(this.updatedAt, notificationFilterParam.updatedAt))
      return false; 
    if (!Checks.areEqual(this.or, notificationFilterParam.or))
      return false; 
    if (!Checks.areEqual(this.and, notificationFilterParam.and))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // title's hash times 31 seeds the innermost hashCombine; isRead, createdAt, updatedAt and or
    // fold outward with multiplier 31, and and's hash is added last.
    return GqlFieldFactory.hashCombine(this.or, GqlFieldFactory.hashCombine(this.updatedAt, GqlFieldFactory.hashCombine(this.createdAt, GqlFieldFactory.hashCombine(this.isRead, this.title.hashCode() * 31, 31), 31), 31), 31) + this.and.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NotificationFilterParam(title=");
    builder.append(this.title);
    builder.append(", isRead=");
    builder.append(this.isRead);
    builder.append(", createdAt=");
    // This call writes createdAt, the updatedAt label and value, and the or label, leaving the or
    // value for the chained appends below.
    GqlFieldFactory.appendFields(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", or=");
    return builder.append(this.or).append(", and=").append(this.and).append(")").toString();
  }
}
