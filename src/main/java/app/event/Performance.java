/*
 * Describes a performance by id, an optional title, start and end values, and an optional
 * timezone, with value equality over all five fields.
 */
package app.event;

import app.reflect.Checks;

public final class Performance {
   public final String id;

   public final String title;

   /**
    * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
    * value has; endDate works the same way.
    */
   public final Object startDate;

   public final Object endDate;

   public final String timezone;

   /**
    * Arguments fill id, title, startDate, endDate and timezone, in that order.
    */
   public Performance(String str, String str2, Object obj, Object obj2, String str3) {
      this.id = str;
      this.title = str2;
      this.startDate = obj;
      this.endDate = obj2;
      this.timezone = str3;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Performance)) {
         return false;
      } else {
         Performance that = (Performance)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (!Checks.areEqual(this.title, that.title)) {
            return false;
         } else if (!Checks.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Checks.areEqual(this.endDate, that.endDate)) {
            return false;
         } else {
            return Checks.areEqual(this.timezone, that.timezone);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and startDate must be non-null here, while title, endDate and timezone add 0 when null.
      // Each step multiplies the running value by 31 before adding the next hash, and int overflow
      // simply wraps.
      int result = this.id.hashCode() * 31;
      String title = this.title;
      int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
      int result3 = (this.startDate.hashCode() + result2) * 31;
      Object endDate = this.endDate;
      int result4 = (result3 + (endDate == null ? 0 : endDate.hashCode())) * 31;
      String timezone = this.timezone;
      return result4 + (timezone != null ? timezone.hashCode() : 0);
   }

   @Override
   public String toString() {
      String id = this.id;
      String title = this.title;
      Object startDate = this.startDate;
      Object endDate = this.endDate;
      String timezone = this.timezone;
      StringBuilder builder = new StringBuilder();
      builder.append("Performance(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", startDate=");
      builder.append(startDate);
      builder.append(", endDate=");
      builder.append(endDate);
      builder.append(", timezone=");
      builder.append(timezone);
      builder.append(")");
      return builder.toString();
   }
}
