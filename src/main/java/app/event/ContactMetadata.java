/*
 * Holds four optional contact strings, email, phone, facebook and instagram, with value equality
 * and a hash that count each null as 0.
 */
package app.event;

import app.reflect.Checks;

public final class ContactMetadata {
   public final String email;

   public final String phone;

   public final String facebook;

   public final String instagram;

   /**
    * Arguments map by position to email, phone, facebook and instagram; all four are strings, so
    * swapped arguments compile without error.
    */
   public ContactMetadata(String str, String str2, String str3, String str4) {
      this.email = str;
      this.phone = str2;
      this.facebook = str3;
      this.instagram = str4;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactMetadata)) {
         return false;
      } else {
         ContactMetadata that = (ContactMetadata)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Checks.areEqual(this.email, that.email)) {
            return false;
         } else if (!Checks.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Checks.areEqual(this.facebook, that.facebook)) {
            return false;
         } else {
            return Checks.areEqual(this.instagram, that.instagram);
         }
      }
   }

   @Override
   public int hashCode() {
      String email = this.email;
      // Each field is folded in as result * 31 + field hash, with 0 for null. Example: email "a"
      // (97) and the rest null gives ((97 * 31) * 31) * 31 = 2889727; all four null gives 0.
      int result = (email == null ? 0 : email.hashCode()) * 31;
      String phone = this.phone;
      int result2 = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      String facebook = this.facebook;
      int result3 = (result2 + (facebook == null ? 0 : facebook.hashCode())) * 31;
      String instagram = this.instagram;
      return result3 + (instagram != null ? instagram.hashCode() : 0);
   }

   @Override
   public String toString() {
      String email = this.email;
      String phone = this.phone;
      String facebook = this.facebook;
      String instagram = this.instagram;
      StringBuilder builder = new StringBuilder();
      builder.append("ContactMetadata(email=");
      builder.append(email);
      builder.append(", phone=");
      builder.append(phone);
      builder.append(", facebook=");
      builder.append(facebook);
      builder.append(", instagram=");
      builder.append(instagram);
      builder.append(")");
      return builder.toString();
   }
}
