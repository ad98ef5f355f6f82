/*
 * Holds the status text and the optional expiration time in hours returned for a non-synced
 * ticket, with value equality over both fields.
 */
package app.event;

import app.reflect.Checks;

public final class CheckNonSyncStatus {
   public final String status;

   /**
    * Boxed so it can be null; hashCode then adds 0 for it.
    */
   public final Integer expirationTimeHours;

   public CheckNonSyncStatus(String str, Integer num) {
      this.status = str;
      this.expirationTimeHours = num;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckNonSyncStatus)) {
         return false;
      } else {
         CheckNonSyncStatus that = (CheckNonSyncStatus)other;
         if (!Checks.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Checks.areEqual(this.expirationTimeHours, that.expirationTimeHours);
         }
      }
   }

   @Override
   public int hashCode() {
      // status must be non-null here. Example: status "a" (97) with expirationTimeHours null gives
      // 97 * 31 + 0 = 3007; with 24 it gives 3007 + 24 = 3031.
      int result = this.status.hashCode() * 31;
      Integer expirationTimeHours = this.expirationTimeHours;
      return result + (expirationTimeHours == null ? 0 : expirationTimeHours.hashCode());
   }

   @Override
   public String toString() {
      String status = this.status;
      Integer expirationTimeHours = this.expirationTimeHours;
      StringBuilder builder = new StringBuilder();
      builder.append("CheckNonSyncTicketExpirationStatus(status=");
      builder.append(status);
      builder.append(", expirationTimeHours=");
      builder.append(expirationTimeHours);
      builder.append(")");
      return builder.toString();
   }
}
