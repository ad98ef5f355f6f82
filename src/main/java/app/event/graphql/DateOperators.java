/*
 * Holds four date-filter operator inputs built from two caller values and a bit mask. eq and
 * between are always the shared absent instance. Equality, hashing and printing go through the
 * fields in declaration order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class DateOperators {

   public final Input eq;

   public final Input before;

   public final Input after;

   public final Input between;

   public DateOperators(InputValue before, InputValue after, int mask) {
      // The singleton is read once here, so every absent field below holds this same instance.
      Absent absent = Absent.INSTANCE;
      // bits 2 and 4 of the mask leave before and after absent
      Input beforeValue = (mask & 2) != 0 ? absent : before;
      Input afterValue = (mask & 4) != 0 ? absent : after;
      this.eq = absent;
      this.before = beforeValue;
      this.after = afterValue;
      // between copies eq, so it is the same absent instance. This read compiles only because eq
      // is assigned on the line above.
      this.between = this.eq;
   }

   @Override
   public String toString() {
      return "DateOperators(eq=" + this.eq + ", before=" + this.before + ", after=" + this.after + ", between=" + this.between + ')';
   }

   @Override
   public int hashCode() {
      int result = this.eq.hashCode() * 31;
      result = (result + this.before.hashCode()) * 31;
      result = (result + this.after.hashCode()) * 31;
      return result + this.between.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof DateOperators)) {
       return false;
     } else {
       DateOperators that = (DateOperators)other;
       if (!Checks.areEqual(this.eq, that.eq)) {
         return false;
       } else if (!Checks.areEqual(this.before, that.before)) {
         return false;
       } else if (!Checks.areEqual(this.after, that.after)) {
         return false;
       } else {
         return Checks.areEqual(this.between, that.between);
       }
     }
   }
}
