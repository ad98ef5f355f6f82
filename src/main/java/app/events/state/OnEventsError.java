/*
 * Events action carrying an error message string, compared, hashed and printed by that message
 * alone.
 */
package app.events.state;

import app.reflect.Checks;

import text.StringFormatter;

public final class OnEventsError extends EventsAction {
   public final String message;

   public OnEventsError(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnEventsError)) {
         return false;
      } else {
         OnEventsError error = (OnEventsError)other;
         // Two values match when Checks.areEqual accepts their messages; no other state takes
         // part.
         return Checks.areEqual(this.message, error.message);
      }
   }

   @Override
   public final int hashCode() {
      // Equal messages give equal hashes, in line with equals, so instances can serve as set
      // members or map keys.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("OnEventsError(message=", this.message, ")");
   }
}
