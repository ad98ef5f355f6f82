/*
 * Holds a ticket filter of twenty inputs, of which only id and expirationTime can carry caller
 * values. A bit mask can still blank id, and the other eighteen fields all share the absent
 * instance. The constructor fills the fields in a fixed chain. equals, hashCode and toString then
 * cover all twenty in declaration order.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import input.Input;
import app.reflect.Checks;

public final class TicketFilterParam {

   public final Input id;

   public final Input code;

   public final Input ticketPrice;

   public final Input totalPrice;

   public final Input eventId;

   public final Input organizerId;

   public final Input ticketTypeId;

   public final Input performanceId;

   public final Input expirationTime;

   public final Input createdAt;

   public final Input updatedAt;

   public final Input startDate;

   public final Input endDate;

   public final Input attendee;

   public final Input order;

   public final Input ticketScans;

   public final Input lastScan;

   public final Input user;

   public final Input or;

   public final Input and;

   /**
    * id is typed Input while expirationTime is InputValue, so a caller may pass an id that is
    * already absent. Mask bits other than the value 1 are not looked at here.
    */
   public TicketFilterParam(Input id, InputValue expirationTime, int mask) {
      Absent absent = Absent.INSTANCE;
      // bit 1 of the mask leaves id absent
      Input idValue = (mask & 1) != 0 ? absent : id;
      this.id = idValue;
      // From here on, each field copies the one assigned just before it, so all of them share one
      // absent instance. The final fields must be assigned in this order to be definitely assigned
      // when read.
      this.code = absent;
      this.ticketPrice = this.code;
      this.totalPrice = this.ticketPrice;
      this.eventId = this.totalPrice;
      this.organizerId = this.eventId;
      this.ticketTypeId = this.organizerId;
      this.performanceId = this.ticketTypeId;
      // expirationTime is the only field taken straight from the caller with no mask check, so it
      // is kept whatever the mask holds.
      this.expirationTime = expirationTime;
      // Copies performanceId rather than expirationTime, so the chain skips the caller's value and
      // createdAt stays absent. Pointing this at the line above would give createdAt the
      // expiration input.
      this.createdAt = this.performanceId;
      this.updatedAt = this.createdAt;
      this.startDate = this.updatedAt;
      this.endDate = this.startDate;
      this.attendee = this.endDate;
      this.order = this.attendee;
      this.ticketScans = this.order;
      this.lastScan = this.ticketScans;
      this.user = this.lastScan;
      this.or = this.user;
      // and closes the chain, so every field from code to and, except expirationTime, ends up as
      // the absent instance.
      this.and = this.or;
   }

   @Override
   public String toString() {
      return "TicketFilterParam(id=" + this.id + ", code=" + this.code + ", ticketPrice=" + this.ticketPrice + ", totalPrice=" + this.totalPrice + ", eventId=" + this.eventId + ", organizerId=" + this.organizerId + ", ticketTypeId=" + this.ticketTypeId + ", performanceId=" + this.performanceId + ", expirationTime=" + this.expirationTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", attendee=" + this.attendee + ", order=" + this.order + ", ticketScans=" + this.ticketScans + ", lastScan=" + this.lastScan + ", user=" + this.user + ", or=" + this.or + ", and=" + this.and + ')';
   }

   @Override
   public int hashCode() {
      // Folds the twenty hashes as h0 times 31 to the nineteenth, plus h1 times 31 to the
      // eighteenth, and so on down to h19, in wrapping int arithmetic. A null id or expirationTime
      // makes this throw NullPointerException.
      int result = this.id.hashCode() * 31;
      result = (result + this.code.hashCode()) * 31;
      result = (result + this.ticketPrice.hashCode()) * 31;
      result = (result + this.totalPrice.hashCode()) * 31;
      result = (result + this.eventId.hashCode()) * 31;
      result = (result + this.organizerId.hashCode()) * 31;
      result = (result + this.ticketTypeId.hashCode()) * 31;
      result = (result + this.performanceId.hashCode()) * 31;
      result = (result + this.expirationTime.hashCode()) * 31;
      result = (result + this.createdAt.hashCode()) * 31;
      result = (result + this.updatedAt.hashCode()) * 31;
      result = (result + this.startDate.hashCode()) * 31;
      result = (result + this.endDate.hashCode()) * 31;
      result = (result + this.attendee.hashCode()) * 31;
      result = (result + this.order.hashCode()) * 31;
      result = (result + this.ticketScans.hashCode()) * 31;
      result = (result + this.lastScan.hashCode()) * 31;
      result = (result + this.user.hashCode()) * 31;
      result = (result + this.or.hashCode()) * 31;
      return result + this.and.hashCode();
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
       return true;
     } else if (!(other instanceof TicketFilterParam)) {
       return false;
     } else {
       TicketFilterParam that = (TicketFilterParam)other;
       // Compares the fields one at a time in declaration order and returns false at the first
       // mismatch, so later fields are not examined once an earlier one differs.
       if (!Checks.areEqual(this.id, that.id)) {
         return false;
       } else if (!Checks.areEqual(this.code, that.code)) {
         return false;
       } else if (!Checks.areEqual(this.ticketPrice, that.ticketPrice)) {
         return false;
       } else if (!Checks.areEqual(this.totalPrice, that.totalPrice)) {
         return false;
       } else if (!Checks.areEqual(this.eventId, that.eventId)) {
         return false;
       } else if (!Checks.areEqual(this.organizerId, that.organizerId)) {
         return false;
       } else if (!Checks.areEqual(this.ticketTypeId, that.ticketTypeId)) {
         return false;
       } else if (!Checks.areEqual(this.performanceId, that.performanceId)) {
         return false;
       } else if (!Checks.areEqual(this.expirationTime, that.expirationTime)) {
         return false;
       } else if (!Checks.areEqual(this.createdAt, that.createdAt)) {
         return false;
       } else if (!Checks.areEqual(this.updatedAt, that.updatedAt)) {
         return false;
       } else if (!Checks.areEqual(this.startDate, that.startDate)) {
         return false;
       } else if (!Checks.areEqual(this.endDate, that.endDate)) {
         return false;
       } else if (!Checks.areEqual(this.attendee, that.attendee)) {
         return false;
       } else if (!Checks.areEqual(this.order, that.order)) {
         return false;
       } else if (!Checks.areEqual(this.ticketScans, that.ticketScans)) {
         return false;
       } else if (!Checks.areEqual(this.lastScan, that.lastScan)) {
         return false;
       } else if (!Checks.areEqual(this.user, that.user)) {
         return false;
       } else if (!Checks.areEqual(this.or, that.or)) {
         return false;
       } else {
         return Checks.areEqual(this.and, that.and);
       }
     }
   }
}
