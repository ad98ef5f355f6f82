/*
 * Holds one page of public events as a total count plus the item list, with value equality over
 * both.
 */
package app.event;

import java.util.ArrayList;

public final class PublicEvents {
   public final int totalItems;

   public final ArrayList items;

   public PublicEvents(int totalItems, ArrayList items) {
      this.totalItems = totalItems;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicEvents)) {
         return false;
      } else {
         PublicEvents that = (PublicEvents)other;
         if (this.totalItems != that.totalItems) {
            return false;
         } else {
            // Calls equals on items directly, so this instance's items must be non-null.
            return this.items.equals(that.items);
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself. Example: totalItems 2 with an empty list (hash 1)
      // gives 2 * 31 + 1 = 63.
      int result = Integer.hashCode(this.totalItems) * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text is labelled "GetPublicEvents", not with the class name.
      builder.append("GetPublicEvents(totalItems=");
      builder.append(this.totalItems);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
