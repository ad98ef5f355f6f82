/*
 * Bundles the skip, take, sort and filter values for a public event list request, with value-based
 * equality, a combined hash and a readable string form.
 */
package app.event.graphql;

import adapter.InputValue;

public final class GetPublicEventListInput {

   public final InputValue skip;

   public final InputValue take;

   public final InputValue sort;

   public final InputValue filter;

   public GetPublicEventListInput(InputValue skip, InputValue take, InputValue sort, InputValue filter) {
      this.skip = skip;
      this.take = take;
      this.sort = sort;
      this.filter = filter;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetPublicEventListInput) {
            GetPublicEventListInput that = (GetPublicEventListInput)other;
            // Calls equals on this object's own fields, so a null field here throws
            // NullPointerException instead of comparing. The result is true only when all four
            // fields match.
            if (this.skip.equals(that.skip) && this.take.equals(that.take) && this.sort.equals(that.sort) && this.filter.equals(that.filter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: with field hashes 1, 2, 3 and 4, the steps give 31, 33, 1023, 1026, 31806 and
      // finally 31810.
      var result = this.skip.hashCode() * 31;
      result = (result + this.take.hashCode()) * 31;
      result = (result + this.sort.hashCode()) * 31;
      return result + this.filter.hashCode();
   }

   @Override
   public String toString() {
      return "GetPublicEventListInput(skip=" + this.skip + ", take=" + this.take + ", sort=" + this.sort + ", filter=" + this.filter + ")";
   }
}
