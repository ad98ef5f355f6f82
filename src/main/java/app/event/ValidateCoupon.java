/*
 * Holds the result of validating a coupon: its code, quantity, CouponStatus and optional validity
 * bounds, with value equality over all five fields.
 */
package app.event;

import app.event.graphql.CouponStatus;
import app.reflect.Checks;
import choice.ChoiceIndex;

public final class ValidateCoupon {
   public final String code;

   public final int quantity;

   /**
    * Must be non-null, because hashCode calls status.hashCode directly.
    */
   public final CouponStatus status;

   /**
    * validFrom and validTo are Object-typed and may be null; each adds 0 to the hash when null.
    */
   public final Object validFrom;

   public final Object validTo;

   public ValidateCoupon(String code, int quantity, CouponStatus status, Object validFrom, Object validTo) {
      this.code = code;
      this.quantity = quantity;
      this.status = status;
      this.validFrom = validFrom;
      this.validTo = validTo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidateCoupon)) {
         return false;
      } else {
         ValidateCoupon that = (ValidateCoupon)other;
         if (!Checks.areEqual(this.code, that.code)) {
            return false;
         } else if (this.quantity != that.quantity) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Checks.areEqual(this.validFrom, that.validFrom)) {
            return false;
         } else {
            return Checks.areEqual(this.validTo, that.validTo);
         }
      }
   }

   @Override
   public int hashCode() {
      // code and status must be non-null here. quantity is folded in through ChoiceIndex.combine,
      // and each later step multiplies the running value by 31 before adding the next hash.
      int result = this.code.hashCode() * 31;
      int result2 = ChoiceIndex.combine(this.quantity, result, 31);
      int result3 = (this.status.hashCode() + result2) * 31;
      Object validFrom = this.validFrom;
      int result4 = (result3 + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
      Object validTo = this.validTo;
      return result4 + (validTo != null ? validTo.hashCode() : 0);
   }

   @Override
   public String toString() {
      String code = this.code;
      int quantity = this.quantity;
      CouponStatus status = this.status;
      Object validFrom = this.validFrom;
      Object validTo = this.validTo;
      StringBuilder builder = new StringBuilder();
      builder.append("ValidateCoupon(code=");
      builder.append(code);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(", status=");
      builder.append(status);
      builder.append(", validFrom=");
      builder.append(validFrom);
      builder.append(", validTo=");
      builder.append(validTo);
      builder.append(")");
      return builder.toString();
   }
}
