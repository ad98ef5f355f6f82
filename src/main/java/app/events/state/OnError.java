/*
 * Wraps a Throwable in an events action, with equals, hashCode and toString all built on that
 * throwable; equality goes through Checks.areEqual on the two throwables.
 */
package app.events.state;

import app.reflect.Checks;

public final class OnError extends EventsAction {
   public final Throwable throwable;

   public OnError(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnError)) {
         return false;
      } else {
         OnError error = (OnError)other;
         return Checks.areEqual(this.throwable, error.throwable);
      }
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      // The throwable's own toString is embedded, so an IOException with message timeout prints as
      // OnError(throwable=java.io.IOException: timeout).
      return "OnError(throwable=" + this.throwable + ")";
   }
}
