/*
 * UI action carrying the current search text, which must be non-null. Equality, the hash and the
 * string form all derive from that text. Unlike the result actions, it extends UiAction.
 */
package app.events.state;

import actions.UiAction;

import app.reflect.Checks;

import text.StringFormatter;

public final class OnSearchQueryChanged extends UiAction {
   public final String searchText;

   public OnSearchQueryChanged(String searchText) {
      super();
      // The null check comes before the assignment; hashCode below dereferences searchText without
      // a check of its own.
      Checks.checkNotNullParameter(searchText, "searchText");
      this.searchText = searchText;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnSearchQueryChanged)) {
         return false;
      } else {
         OnSearchQueryChanged query = (OnSearchQueryChanged)other;
         return Checks.areEqual(this.searchText, query.searchText);
      }
   }

   @Override
   public final int hashCode() {
      return this.searchText.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("OnSearchQueryChanged(searchText=", this.searchText, ")");
   }
}
