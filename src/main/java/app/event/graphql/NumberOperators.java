/*
 * Holds number filter operators in which only eq comes from the caller, and the other seven fields
 * share the absent instance. equals, hashCode and toString go through all eight fields in
 * declaration order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class NumberOperators {

   public final Input eq;

   public final Input lt;

   public final Input lte;

   public final Input gt;

   public final Input gte;

   public final Input between;

   public final Input in;

   public final Input notIn;

   public NumberOperators(InputValue eq) {
      this.eq = eq;
      // Only this line reads the singleton, and each field after it copies the one before. The
      // order must stay as written, so that every final field is definitely assigned before it is
      // read.
      this.lt = Absent.INSTANCE;
      this.lte = this.lt;
      this.gt = this.lte;
      this.gte = this.gt;
      this.between = this.gte;
      this.in = this.between;
      this.notIn = this.in;
   }

   @Override
   public String toString() {
      return "NumberOperators(eq=" + this.eq + ", lt=" + this.lt + ", lte=" + this.lte + ", gt=" + this.gt + ", gte=" + this.gte + ", between=" + this.between + ", in=" + this.in + ", notIn=" + this.notIn + ')';
   }

   @Override
   public int hashCode() {
      // Folds the eight field hashes as nested multiply-by-31 steps in wrapping int arithmetic.
      // Two objects whose eq hashes differ always get different results: the other seven fields
      // are the same instance, so the difference is multiplied by 31 to the seventh, and an odd
      // factor never turns a nonzero int difference into zero.
      int result = this.eq.hashCode() * 31;
      result = (result + this.lt.hashCode()) * 31;
      result = (result + this.lte.hashCode()) * 31;
      result = (result + this.gt.hashCode()) * 31;
      result = (result + this.gte.hashCode()) * 31;
      result = (result + this.between.hashCode()) * 31;
      result = (result + this.in.hashCode()) * 31;
      return result + this.notIn.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof NumberOperators)) {
       return false;
     } else {
       NumberOperators that = (NumberOperators)other;
       if (!Checks.areEqual(this.eq, that.eq)) {
         return false;
       } else if (!Checks.areEqual(this.lt, that.lt)) {
         return false;
       } else if (!Checks.areEqual(this.lte, that.lte)) {
         return false;
       } else if (!Checks.areEqual(this.gt, that.gt)) {
         return false;
       } else if (!Checks.areEqual(this.gte, that.gte)) {
         return false;
       } else if (!Checks.areEqual(this.between, that.between)) {
         return false;
       } else if (!Checks.areEqual(this.in, that.in)) {
         return false;
       } else {
         return Checks.areEqual(this.notIn, that.notIn);
       }
     }
   }
}
