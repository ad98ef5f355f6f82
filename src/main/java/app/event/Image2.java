/*
 * Describes an image by id, keyId and location, with value equality over all three.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import hashing.HashHelper;

public final class Image2 {
   public final String id;

   public final String keyId;

   public final String location;

   public Image2(String id, String keyId, String location) {
      this.id = id;
      this.keyId = keyId;
      this.location = location;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Image2)) {
         return false;
      } else {
         Image2 that = (Image2)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (!Checks.areEqual(this.keyId, that.keyId)) {
            return false;
         } else {
            return Checks.areEqual(this.location, that.location);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id's hash times 31, so id must be non-null. It then folds in keyId through
      // HashHelper.combineString and adds the location hash, which is 0 when location is null.
      int result = HashHelper.combineString(this.id.hashCode() * 31, 31, this.keyId);
      String location = this.location;
      return result + (location == null ? 0 : location.hashCode());
   }

   @Override
   public String toString() {
      String id = this.id;
      String keyId = this.keyId;
      String location = this.location;
      StringBuilder builder = new StringBuilder();
      builder.append("Image(id=");
      builder.append(id);
      builder.append(", keyId=");
      builder.append(keyId);
      builder.append(", location=");
      // The helper adds the location value and the closing parenthesis, and its return value is
      // the finished text.
      return TicketUtils.appendStrings(location, ")", builder);
   }
}
