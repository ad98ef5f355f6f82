/*
 * Holds ticket sort settings in which createdAt is the caller's value and the other seven fields
 * share the absent instance. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class TicketSortParam {

   /**
    * Field initializers run in textual order before the constructor body, so id is already set
    * when ticketPrice reads it on the next line.
    */
   public final Input id = Absent.INSTANCE;

   /**
    * Reads the field by its simple name, which compiles only because id is declared above. Moving
    * this line above id would be an illegal forward reference.
    */
   public final Input ticketPrice = id;

   public final Input createdAt;

   public final Input updatedAt;

   public final Input expirationTime;

   public final Input startDate;

   public final Input endDate;

   public final Input lastScan;

   public TicketSortParam(InputValue createdAt) {
      this.createdAt = createdAt;
      // Copies ticketPrice, which its initializer already made absent, so updatedAt and the four
      // fields chained after it never take the caller's createdAt.
      this.updatedAt = this.ticketPrice;
      this.expirationTime = this.updatedAt;
      this.startDate = this.expirationTime;
      this.endDate = this.startDate;
      this.lastScan = this.endDate;
   }

   @Override
   public String toString() {
      return "TicketSortParam(id=" + this.id + ", ticketPrice=" + this.ticketPrice + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", expirationTime=" + this.expirationTime + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", lastScan=" + this.lastScan + ')';
   }

   @Override
   public int hashCode() {
      // Example: if createdAt hashed to 5 and every absent field hashed to 0, only the createdAt
      // term would remain, and the result would be 5 times 31 to the fifth, which is 143145755.
      int result = this.id.hashCode() * 31;
      result = (result + this.ticketPrice.hashCode()) * 31;
      result = (result + this.createdAt.hashCode()) * 31;
      result = (result + this.updatedAt.hashCode()) * 31;
      result = (result + this.expirationTime.hashCode()) * 31;
      result = (result + this.startDate.hashCode()) * 31;
      result = (result + this.endDate.hashCode()) * 31;
      return result + this.lastScan.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof TicketSortParam)) {
       return false;
     } else {
       TicketSortParam that = (TicketSortParam)other;
       if (!Checks.areEqual(this.id, that.id)) {
         return false;
       } else if (!Checks.areEqual(this.ticketPrice, that.ticketPrice)) {
         return false;
       } else if (!Checks.areEqual(this.createdAt, that.createdAt)) {
         return false;
       } else if (!Checks.areEqual(this.updatedAt, that.updatedAt)) {
         return false;
       } else if (!Checks.areEqual(this.expirationTime, that.expirationTime)) {
         return false;
       } else if (!Checks.areEqual(this.startDate, that.startDate)) {
         return false;
       } else if (!Checks.areEqual(this.endDate, that.endDate)) {
         return false;
       } else {
         return Checks.areEqual(this.lastScan, that.lastScan);
       }
     }
   }
}
