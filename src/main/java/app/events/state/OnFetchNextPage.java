/*
 * UI action that asks for the next page of events and carries only how many items to skip; actions
 * with equal skips are equal.
 */
package app.events.state;

import actions.UiAction;

import app.graphql3.TicketUtils;

public final class OnFetchNextPage extends UiAction {
   public final int skip;

   public OnFetchNextPage(int skip) {
      this.skip = skip;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnFetchNextPage)) {
         return false;
      } else {
         OnFetchNextPage fetch = (OnFetchNextPage)other;
         return this.skip == fetch.skip;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so OnFetchNextPage(40) hashes to 40, in line
      // with equals.
      return Integer.hashCode(this.skip);
   }

   @Override
   public final String toString() {
      return TicketUtils.joinWithInt(this.skip, "OnFetchNextPage(skip=", ")");
   }
}
