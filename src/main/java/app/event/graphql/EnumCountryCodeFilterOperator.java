/*
 * Holds a country-code filter in which only eq comes from the caller, and in and notIn both hold
 * the absent instance; equals, hashCode and toString go through the three fields in order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class EnumCountryCodeFilterOperator {

   public final Input eq;

   public final Input in;

   public final Input notIn;

   public EnumCountryCodeFilterOperator(InputValue eq) {
      this.eq = eq;
      this.in = Absent.INSTANCE;
      // Reading in, rather than the singleton again, gives notIn the same instance. The read must
      // follow the assignment above, or the final field is not definitely assigned when read.
      this.notIn = this.in;
   }

   @Override
   public String toString() {
      return "EnumCountryCodeFilterOperator(eq=" + this.eq + ", in=" + this.in + ", notIn=" + this.notIn + ')';
   }

   @Override
   public int hashCode() {
      int result = this.eq.hashCode() * 31;
      result = (result + this.in.hashCode()) * 31;
      return result + this.notIn.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof EnumCountryCodeFilterOperator)) {
       return false;
     } else {
       EnumCountryCodeFilterOperator that = (EnumCountryCodeFilterOperator)other;
       if (!Checks.areEqual(this.eq, that.eq)) {
         return false;
       } else if (!Checks.areEqual(this.in, that.in)) {
         return false;
       } else {
         return Checks.areEqual(this.notIn, that.notIn);
       }
     }
   }
}
