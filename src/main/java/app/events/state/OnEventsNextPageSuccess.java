/*
 * Events action for a loaded follow-up page, holding the total item count and that page's events
 * list. Both fields take part in equality and hashing.
 */
package app.events.state;

import app.reflect.Checks;

import java.util.List;

public final class OnEventsNextPageSuccess extends EventsAction {
   public final int totalItems;
   public final List events;

   public OnEventsNextPageSuccess(int totalItems, List events) {
      this.totalItems = totalItems;
      this.events = events;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnEventsNextPageSuccess)) {
         return false;
      } else {
         OnEventsNextPageSuccess success = (OnEventsNextPageSuccess)other;
         // The cheap int comparison runs first, so the lists are compared only when the totals
         // already agree.
         if(this.totalItems != success.totalItems) {
            return false;
         } else {
            return Checks.areEqual(this.events, success.events);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds the list hash to the total times 31; for totalItems 20 and a list hashing to 7, this
      // gives 7 + 620 = 627.
      return this.events.hashCode() + Integer.hashCode(this.totalItems) * 31;
   }

   @Override
   public final String toString() {
      return "OnEventsNextPageSuccess(totalItems=" + this.totalItems + ", events=" + this.events + ")";
   }
}
