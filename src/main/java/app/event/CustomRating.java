/*
 * Pairs a rating description with an optional Image2, with value equality over both fields.
 */
package app.event;

import app.reflect.Checks;

public final class CustomRating {
   public final String description;

   public final Image2 image;

   public CustomRating(String str, Image2 image) {
      this.description = str;
      this.image = image;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomRating)) {
         return false;
      } else {
         CustomRating that = (CustomRating)other;
         if (!Checks.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Checks.areEqual(this.image, that.image);
         }
      }
   }

   @Override
   public int hashCode() {
      // description must be non-null or this throws NullPointerException; image may be null and
      // then adds 0. Example: description "a" with no image gives 97 * 31 = 3007.
      int result = this.description.hashCode() * 31;
      Image2 image = this.image;
      return result + (image == null ? 0 : image.hashCode());
   }

   @Override
   public String toString() {
      String description = this.description;
      Image2 image = this.image;
      StringBuilder builder = new StringBuilder();
      builder.append("CustomRating(description=");
      builder.append(description);
      builder.append(", image=");
      builder.append(image);
      builder.append(")");
      return builder.toString();
   }
}
