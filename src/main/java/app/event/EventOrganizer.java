/*
 * Holds an organizer id and title, with value equality over both.
 */
package app.event;

import app.reflect.Checks;

public final class EventOrganizer {
   public final String organizerId;

   public final String title;

   public EventOrganizer(String organizerId, String title) {
      this.organizerId = organizerId;
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventOrganizer)) {
         return false;
      } else {
         EventOrganizer that = (EventOrganizer)other;
         if (!Checks.areEqual(this.organizerId, that.organizerId)) {
            return false;
         } else {
            return Checks.areEqual(this.title, that.title);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here. Example: organizerId "a" (97) and title "b" (98) give
      // 97 * 31 + 98 = 3105.
      int result = this.organizerId.hashCode() * 31;
      return this.title.hashCode() + result;
   }

   @Override
   public String toString() {
      String organizerId = this.organizerId;
      String title = this.title;
      StringBuilder builder = new StringBuilder();
      // The text labels organizerId as "id", so the label does not match the field name.
      builder.append("EventOrganizer(id=");
      builder.append(organizerId);
      builder.append(", title=");
      builder.append(title);
      builder.append(")");
      return builder.toString();
   }
}
