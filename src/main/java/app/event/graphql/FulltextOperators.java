/*
 * Holds full-text filter operators in which contains is the caller's value and the other four
 * inputs hold the absent instance. Equality, hashing and printing cover all five fields in
 * declaration order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class FulltextOperators {

   /**
    * This initializer runs before the constructor body, so eq is already set when the constructor
    * copies it into beginningContains.
    */
   public final Input eq = Absent.INSTANCE;

   public final Input contains;

   public final Input beginningContains;

   public final Input match;

   public final Input matchExtended;

   public FulltextOperators(InputValue contains) {
      this.contains = contains;
      this.beginningContains = this.eq;
      this.match = this.beginningContains;
      // Ends the chain that copies one absent instance through beginningContains, match and
      // matchExtended. The copies must keep this order, because each final field may be read only
      // after it is assigned.
      this.matchExtended = this.match;
   }

   @Override
   public String toString() {
      return "FulltextOperators(eq=" + this.eq + ", contains=" + this.contains + ", beginningContains=" + this.beginningContains + ", match=" + this.match + ", matchExtended=" + this.matchExtended + ')';
   }

   @Override
   public int hashCode() {
      int result = this.eq.hashCode() * 31;
      result = (result + this.contains.hashCode()) * 31;
      result = (result + this.beginningContains.hashCode()) * 31;
      result = (result + this.match.hashCode()) * 31;
      return result + this.matchExtended.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof FulltextOperators)) {
       return false;
     } else {
       FulltextOperators that = (FulltextOperators)other;
       if (!Checks.areEqual(this.eq, that.eq)) {
         return false;
       } else if (!Checks.areEqual(this.contains, that.contains)) {
         return false;
       } else if (!Checks.areEqual(this.beginningContains, that.beginningContains)) {
         return false;
       } else if (!Checks.areEqual(this.match, that.match)) {
         return false;
       } else {
         return Checks.areEqual(this.matchExtended, that.matchExtended);
       }
     }
   }
}
