/*
 * Events action for a successful load, holding the total item count and the events list; equality
 * and hashing use both fields.
 */
package app.events.state;

import app.reflect.Checks;

import java.util.List;

public final class OnEventsSuccess extends EventsAction {
   public final int totalItems;
   public final List events;

   public OnEventsSuccess(int totalItems, List events) {
      this.totalItems = totalItems;
      this.events = events;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnEventsSuccess)) {
         return false;
      } else {
         OnEventsSuccess success = (OnEventsSuccess)other;
         // Totals are checked before the lists, so differing counts end the comparison without
         // touching the lists.
         if(this.totalItems != success.totalItems) {
            return false;
         } else {
            return Checks.areEqual(this.events, success.events);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For totalItems 3 and a list hashing to 100, the result is 100 + 3 * 31 = 193.
      return this.events.hashCode() + Integer.hashCode(this.totalItems) * 31;
   }

   @Override
   public final String toString() {
      return "OnEventsSuccess(totalItems=" + this.totalItems + ", events=" + this.events + ")";
   }
}
